/*
 * Base of the app's screens: a subclass inflates its layout, enables the up arrow and passes its
 * AdView to initializeAd, and the home tap is answered here.
 */
package com.midanex.gtavidstools.activities;

import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shared by every screen: the banner ad and the action bar's up arrow.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * A layout that lacks the view gives null here, and loadAd then throws.
     */
    protected void initializeAd(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The up arrow closes the screen, which goes back to the main menu that opened it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
