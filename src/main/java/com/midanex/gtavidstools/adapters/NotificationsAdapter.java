/*
 * Shows Notification entries as rows with an image and a localized "id: value" label. Tapping a
 * row opens an ImageDialog showing the same URL string the row loaded. The list is held by
 * reference with no filtering, so positions index the caller's list directly.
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
import com.midanex.gtavidstools.entities.Notification;

import java.util.List;

public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ViewHolder> {

    private Context context;
    private List<Notification> notifications;

    public NotificationsAdapter(Context context, List<Notification> notifications) {
        this.context = context;
        this.notifications = notifications;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.notification_layout, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // The variable is final so the click listener created below can capture it; each bind
        // captures the notification for the current position.
        final Notification notification = notifications.get(i);

        viewHolder.imgItem.setImageURI(Uri.parse(notification.getUrl()));
        // The label is built from the localized "id" string plus the entity's id, for example "Id:
        // 5" if that resource reads "Id".
        viewHolder.tvId.setText(context.getString(R.string.id) + ": " + notification.getId());

        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImageDialog(notification.getUrl());
            }
        });
    }

    /**
     * show() runs first so the window exists before the layout is set; the dialog then spans the
     * parent's width, and its height wraps the content. If getWindow returns null, the dialog
     * keeps its default size.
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
        return notifications.size();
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
