/*
 * Shows a list of Marker images. Tapping a row opens an ImageDialog with the same URL, stretched
 * to the full width of the screen. The list is held by reference, and the adapter has no
 * filtering, so row positions index the caller's list directly.
 */
package com.midanex.gtavidstools.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.dialogs.ImageDialog;
import com.midanex.gtavidstools.entities.Marker;

import java.util.List;

public class MarkersAdapter extends RecyclerView.Adapter<MarkersAdapter.ViewHolder> {

    private Context context;
    private List<Marker> markers;

    public MarkersAdapter(Context context, List<Marker> markers) {
        this.context = context;
        this.markers = markers;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.marker_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        final Marker marker = markers.get(i);

        // The marker URL is passed as a string to SimpleDraweeView, which parses it itself; the
        // other adapters parse it with Uri first.
        viewHolder.imgItem.setImageURI(marker.getUrl());

        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImageDialog(marker.getUrl());
            }
        });
    }

    /**
     * The layout is set after show(), once the dialog's window exists. It makes the dialog as wide
     * as its parent and as tall as its content, and the null check skips resizing if no window is
     * returned.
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
        return markers.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View rootView;

        SimpleDraweeView imgItem;

        private ViewHolder(View itemView) {
            super(itemView);

            rootView = itemView;

            imgItem = rootView.findViewById(R.id.imgItem);
        }
    }

}
