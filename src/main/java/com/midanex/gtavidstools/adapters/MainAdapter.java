/*
 * Shows a list of Item entries as rows with a name and a drawable resource, and reports row taps
 * to an OnItemSelected callback. The callback receives only the row position, so the receiver must
 * map that index back to an item in the same list.
 */
package com.midanex.gtavidstools.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.entities.Item;
import com.midanex.gtavidstools.interfaces.OnItemSelected;

import java.util.List;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {

    private Context context;
    private OnItemSelected onItemSelected;

    /**
     * Held by reference rather than copied, so the caller's list and this adapter share one list.
     */
    private List<Item> items;

    public MainAdapter(Context context, OnItemSelected onItemSelected, List<Item> items) {
        this.context = context;
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.item_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        final Item item = items.get(i);

        viewHolder.tvName.setText(item.getName());
        viewHolder.imgItem.setImageResource(item.getImgRes());

        // A new listener is set on every bind, so a recycled row never keeps the listener from its
        // previous item.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // i is the position captured when the row was bound, for example 2 for the third
                // item; the callback receives this index, not the Item itself.
                onItemSelected.selectedItem(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        ImageView imgItem;
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;

            imgItem = rootView.findViewById(R.id.imgItem);
            tvName = rootView.findViewById(R.id.tvName);
        }

    }

}
