/*
 * Supplies RecyclerView rows for Blip entries, each row showing an image loaded from the blip's
 * URL string and a localized "id: value" label. The constructor fills two lists: a master list and
 * a visible list. filter rebuilds the visible list from the master list by each blip's color flag,
 * then refreshes the view. onBindViewHolder and getItemCount read only the visible list, so row
 * positions always index into it.
 */
package com.midanex.gtavidstools.adapters;

import android.content.Context;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.entities.Blip;

import java.util.ArrayList;
import java.util.List;

public class BlipsAdapter extends RecyclerView.Adapter<BlipsAdapter.ViewHolder> {

    private Context context;
    /**
     * blips is the full set and is never changed after construction; filtered is what the
     * RecyclerView currently shows.
     */
    private List<Blip> blips, filtered;

    public BlipsAdapter(Context context, List<Blip> blips) {
        this.context = context;
        // The adapter fills its own lists, so later adds or removes on the caller's list do not
        // change what is shown.
        this.blips = new ArrayList<>();
        this.filtered = new ArrayList<>();
        this.blips.addAll(blips);
        this.filtered.addAll(blips);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.blip_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        Blip blip = filtered.get(i);

        viewHolder.imgItem.setImageURI(Uri.parse(blip.getUrl()));
        viewHolder.tvId.setText(context.getString(R.string.id) + ": " + blip.getId());
    }

    @Override
    public int getItemCount() {
        return filtered.size();
    }

    // 0: all blips, 1: blips without color, 2: blips with color
    public void filter(int filter) {
        // Clearing first means a value other than 0, 1 or 2 matches no case and leaves the list
        // empty; for example, filter(3) shows zero rows.
        filtered.clear();

        switch (filter) {
            case 0:
                filtered.addAll(blips);
                break;
            case 1:
                for (Blip b : blips)
                    if (!b.isColor())
                        filtered.add(b);
                break;
            case 2:
                for (Blip b : blips)
                    if (b.isColor())
                        filtered.add(b);
                break;
        }

        // A full refresh is used because the filter can change which blip sits at every position.
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        SimpleDraweeView imgItem;
        TextView tvId;

        private ViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;

            imgItem = rootView.findViewById(R.id.imgItem);
            tvId = rootView.findViewById(R.id.tvId);
        }
    }

}
