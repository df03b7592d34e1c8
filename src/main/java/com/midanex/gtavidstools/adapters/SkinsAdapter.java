/*
 * Shows Skin entries with an image, a name and a hash, and filters them by free text typed by the
 * user. The constructor fills an unchanged master list and a visible list. filter rebuilds the
 * visible list from the master list, and binding and counting read only the visible list. A tap
 * opens an ImageDialog with the URL that ApplicationHelper.getOriginalImageUrl returns for the
 * skin's URL, not the row's own URL string.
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
import com.midanex.gtavidstools.entities.Skin;
import com.midanex.gtavidstools.helpers.ApplicationHelper;

import java.util.ArrayList;
import java.util.List;

public class SkinsAdapter extends RecyclerView.Adapter<SkinsAdapter.ViewHolder> {

    private Context context;
    /**
     * skins holds every entry from construction on; filtered is the subset shown, and its order
     * follows skins.
     */
    private List<Skin> skins, filtered;

    public SkinsAdapter(Context context, List<Skin> skins) {
        this.context = context;
        this.skins = new ArrayList<>();
        this.filtered = new ArrayList<>();
        this.skins.addAll(skins);
        this.filtered.addAll(skins);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.skin_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final Skin skin = filtered.get(i);

        viewHolder.imgItem.setImageURI(Uri.parse(skin.getUrl()));
        viewHolder.tvName.setText(context.getString(R.string.name) + ": " + skin.getName());
        viewHolder.tvHash.setText(context.getString(R.string.hash) + ": " + skin.getHash());

        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog URL is computed at tap time from the skin captured when the row was
                // bound.
                showImageDialog(ApplicationHelper.getOriginalImageUrl(skin.getUrl()));
            }
        });
    }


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
     * The text is trimmed and compared without case against both name and hash; for example, " AB
     * " becomes "ab" and matches a skin named "Cabbage". A skin matching on both fields is added
     * once, because each skin is tested in a single condition. Empty or all-space text shows every
     * skin, and a null argument throws at trim().
     */
    public void filter(String text) {
        String query = text.trim();
        filtered.clear();

        if (query.equals("")) {
            filtered.addAll(skins);
        } else {
            for (Skin s : skins) {
                if (s.getName().toLowerCase().contains(query.toLowerCase()) ||
                        s.getHash().toLowerCase().contains(query.toLowerCase())) {
                    filtered.add(s);
                }
            }
        }
        // A full refresh is needed because the filter can change any number of rows and their
        // positions.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        View rootView;
        SimpleDraweeView imgItem;
        TextView tvName, tvHash;

        private ViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;

            imgItem = rootView.findViewById(R.id.imgItem);
            tvName = rootView.findViewById(R.id.tvName);
            tvHash = rootView.findViewById(R.id.tvHash);
        }
    }

}
