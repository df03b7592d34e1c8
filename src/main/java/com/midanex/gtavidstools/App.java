/*
 * Application subclass whose onCreate runs before any activity, so Fresco is ready for every
 * picture view in the app.
 */
package com.midanex.gtavidstools;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * Initializes Fresco once, before any layout with a SimpleDraweeView is inflated.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
