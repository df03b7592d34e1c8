/*
 * Shows Weapon entries with an image and labels for name, hash and category, and filters them
 * either by free text or by category. The constructor fills an unchanged master list and a visible
 * list. Each filter rebuilds the visible list from the master list, so the text and category
 * filters replace each other rather than combining. Rows have no click handling.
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
import com.midanex.gtavidstools.entities.Weapon;

import java.util.ArrayList;
import java.util.List;

public class WeaponsAdapter extends RecyclerView.Adapter<WeaponsAdapter.ViewHolder> {

    private Context context;
    /**
     * weapons keeps every entry; filtered is the ordered subset that bind and getItemCount read.
     */
    private List<Weapon> weapons, filtered;

    public WeaponsAdapter(Context context, List<Weapon> weapons) {
        this.context = context;
        this.weapons = new ArrayList<>();
        this.filtered = new ArrayList<>();
        this.weapons.addAll(weapons);
        this.filtered.addAll(weapons);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.weapon_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final Weapon weapon = filtered.get(i);

        viewHolder.imgItem.setImageURI(Uri.parse(weapon.getUrl()));
        viewHolder.tvName.setText(context.getString(R.string.name) + ": " + weapon.getName());
        viewHolder.tvHash.setText(context.getString(R.string.hash) + ": " + weapon.getHash());
        viewHolder.tvCategory.setText(context.getString(R.string.category) + ": " + weapon.getCategory());
    }

    @Override
    public int getItemCount() {
        return filtered.size();
    }

    /**
     * The text is trimmed and matched without case as a substring of name or hash; for example,
     * "pistol" matches a name of "Combat Pistol". A weapon matching on both fields is added once.
     * Empty text shows every weapon, and null text throws at trim().
     */
    public void filter(String text) {
        String query = text.trim();
        filtered.clear();

        if (query.equals("")) {
            filtered.addAll(weapons);
        } else {
            for (Weapon w : weapons) {
                if (w.getName().toLowerCase().contains(query.toLowerCase()) ||
                        w.getHash().toLowerCase().contains(query.toLowerCase())) {
                    filtered.add(w);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * The category must equal the trimmed text exactly, with case counted; only "All" shows every
     * weapon, and a category with no members gives an empty list.
     */
    public void filterCategory(String text) {
        String query = text.trim();
        filtered.clear();

        if (query.equals("All")) {
            filtered.addAll(weapons);
        } else {
            for (Weapon w : weapons) {
                if (w.getCategory().equals(query)) {
                    filtered.add(w);
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Unlike the other holders, this one keeps no root view because rows here get no click
     * listener.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView imgItem;
        TextView tvName, tvHash, tvCategory;

        private ViewHolder(View itemView) {
            super(itemView);

            imgItem = itemView.findViewById(R.id.imgItem);
            tvName = itemView.findViewById(R.id.tvName);
            tvHash = itemView.findViewById(R.id.tvHash);
            tvCategory = itemView.findViewById(R.id.tvCategory);
        }
    }

}
