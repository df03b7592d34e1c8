/*
 * Test application: SoLoader is put in test mode before App.onCreate calls Fresco.initialize,
 * because that call needs the mode to be set already.
 */
package com.midanex.gtavidstools;

import com.facebook.soloader.SoLoader;

/**
 * The application under Robolectric, which gives SoLoader no native library folder: test mode lets
 * the real Fresco.initialize run.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
