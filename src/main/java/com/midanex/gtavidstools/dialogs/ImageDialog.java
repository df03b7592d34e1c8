/*
 * Dialog that shows one picture: the constructor only keeps the address, and onCreate, run on
 * first show, builds the view and hands the parsed address to Fresco.
 */
package com.midanex.gtavidstools.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midanex.gtavidstools.R;

/**
 * Shows the picture at imageUrl, without a title.
 */
public class ImageDialog extends Dialog {

    private String imageUrl;

    public ImageDialog(Context context, String imageUrl) {
        super(context);
        this.imageUrl = imageUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; Android throws if a window feature is requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_image);

        SimpleDraweeView imgImage = findViewById(R.id.imgImage);
        imgImage.setImageURI(Uri.parse(imageUrl));
    }
}
