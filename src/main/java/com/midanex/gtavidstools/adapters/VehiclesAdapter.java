/*
 * Shows Vehicle entries with an image and labels for name, hash, category and DLC. Two filters act
 * on them: a free-text search and a category selector. Both filters rebuild the visible list from
 * the unchanged master list, so they never combine. Calling filter after filterCategory drops the
 * category restriction, and the reverse drops the text restriction. A tap opens an ImageDialog
 * with the URL that ApplicationHelper.getOriginalImageUrl returns for the vehicle's URL.
 */
package com.midanex.gtavidstools.adapters;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.dialogs.ImageDialog;
import com.midanex.gtavidstools.entities.Vehicle;
import com.midanex.gtavidstools.helpers.ApplicationHelper;

import java.util.ArrayList;
import java.util.List;

public class VehiclesAdapter extends RecyclerView.Adapter<VehiclesAdapter.ViewHolder> {

    private Context context;
    /**
     * vehicles is the full set from construction; filtered is the subset being shown and is what
     * bind and count read.
     */
    private List<Vehicle> vehicles, filtered;

    public VehiclesAdapter(Context context, List<Vehicle> vehicles) {
        this.context = context;
        this.vehicles = new ArrayList<>();
        this.filtered = new ArrayList<>();
        this.vehicles.addAll(vehicles);
        this.filtered.addAll(vehicles);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.vehicle_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final Vehicle vehicle = filtered.get(i);

        viewHolder.imgItem.setImageURI(Uri.parse(vehicle.getUrl()));
        viewHolder.tvName.setText(context.getString(R.string.name) + ": " + vehicle.getName());
        viewHolder.tvHash.setText(context.getString(R.string.hash) + ": " + vehicle.getHash());
        viewHolder.tvCategory.setText(context.getString(R.string.category) + ": " + vehicle.getCategory());
        viewHolder.tvDlc.setText(context.getString(R.string.dlc) + ": " + vehicle.getDlc());

        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImageDialog(ApplicationHelper.getOriginalImageUrl(vehicle.getUrl()));
            }
        });
    }

    /**
     * The dialog is shown before its window is resized to full width and content height; if there
     * is no window, it keeps its default size.
     */
    private void showImageDialog(String imageUrl) {
        ImageDialog dialog = new ImageDialog(context, imageUrl);
        dialog.show();

        Window window = dialog.getWindow();
        if (window != null)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public int getItemCount() {
        return filtered.size();
    }

    /**
     * The search is a case-insensitive substring match on name, hash or DLC, but not on category.
     * For example, "  zen " trims to "zen" and matches any vehicle whose DLC contains "Zen". Empty
     * text restores all vehicles, and null text throws at trim().
     */
    public void filter(String text) {
        String query = text.trim();
        filtered.clear();

        if (query.equals("")) {
            filtered.addAll(vehicles);
        } else {
            for (Vehicle v : vehicles) {
                if (v.getName().toLowerCase().contains(query.toLowerCase()) ||
                        v.getHash().toLowerCase().contains(query.toLowerCase()) ||
                        v.getDlc().toLowerCase().contains(query.toLowerCase())) {
                    filtered.add(v);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike filter, this filter is an exact, case-sensitive match on the trimmed text. " Super "
     * matches category "Super" but not "super", and only the literal "All" restores every vehicle.
     * Any other unmatched value leaves the list empty.
     */
    public void filterCategory(String text) {
        String query = text.trim();
        filtered.clear();

        if (query.equals("All")) {
            filtered.addAll(vehicles);
        } else {
            for (Vehicle v : vehicles) {
                if (v.getCategory().equals(query)) {
                    filtered.add(v);
                }
            }
        }
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        SimpleDraweeView imgItem;
        TextView tvName, tvHash, tvCategory, tvDlc;

        private ViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;

            imgItem = rootView.findViewById(R.id.imgItem);
            tvName = rootView.findViewById(R.id.tvName);
            tvHash = rootView.findViewById(R.id.tvHash);
            tvCategory = rootView.findViewById(R.id.tvCategory);
            tvDlc = rootView.findViewById(R.id.tvDlc);
        }
    }

}
