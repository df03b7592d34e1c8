/*
 * Privacy screen: it inflates its layout, then sets the title, the up arrow and the banner ad,
 * which need the views and action bar to exist.
 */
package com.midanex.gtavidstools.activities;

import android.os.Bundle;

import com.midanex.gtavidstools.R;

/**
 * Shows the privacy text, opened from the main menu's privacy link.
 */
public class PrivacyActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);

        setTitle(getString(R.string.privacy_policy));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only works after setContentView, which creates the adView looked up here.
        initializeAd(findViewById(R.id.adView));
    }
}
