/*
 * Shows a fixed list of weather pictures in a RecyclerView, with one Weather per link in urls and
 * no search or filter. onCreate sets the layout, then initializeViews builds the list and hands it
 * to a WeathersAdapter, and the ad view is set up last.
 */
package com.midanex.gtavidstools.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.adapters.WeathersAdapter;
import com.midanex.gtavidstools.entities.Weather;

import java.util.ArrayList;
import java.util.List;

public class WeathersActivity extends BaseActivity {

    /**
     * Order matters: each link's position becomes the identifier of its Weather, so inserting an
     * entry renumbers all later ones.
     */
    private String[] urls = {"https://wiki.gtanet.work/images/thumb/0/09/weather_0_day.png/560px-weather_0_day.png", "https://wiki.gtanet.work/images/thumb/b/bf/weather_1_day.png/560px-weather_1_day.png", "https://wiki.gtanet.work/images/thumb/3/3c/weather_2_day.png/560px-weather_2_day.png", "https://wiki.gtanet.work/images/thumb/3/3d/weather_3_day.png/560px-weather_3_day.png", "https://wiki.gtanet.work/images/thumb/a/ab/weather_4_day.png/560px-weather_4_day.png", "https://wiki.gtanet.work/images/thumb/4/4a/weather_5_day.png/560px-weather_5_day.png", "https://wiki.gtanet.work/images/thumb/5/59/weather_6_day.png/560px-weather_6_day.png", "https://wiki.gtanet.work/images/thumb/a/ad/weather_7_day.png/560px-weather_7_day.png", "https://wiki.gtanet.work/images/thumb/4/46/weather_8_day.png/560px-weather_8_day.png", "https://wiki.gtanet.work/images/thumb/5/56/weather_9_day.png/560px-weather_9_day.png", "https://wiki.gtanet.work/images/thumb/d/d2/weather_10_day.png/560px-weather_10_day.png", "https://wiki.gtanet.work/images/thumb/f/fc/weather_11_day.png/560px-weather_11_day.png", "https://wiki.gtanet.work/images/thumb/5/56/weather_12_day.png/560px-weather_12_day.png"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generic);

        setTitle(getString(R.string.weathers));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        initializeViews();
        initializeAd(findViewById(R.id.adView));
    }

    private void initializeViews() {
        // Local, not a field, since nothing after setup touches the list again.
        RecyclerView rvResults = findViewById(R.id.rvResults);
        rvResults.setLayoutManager(new LinearLayoutManager(this));
        List<Weather> weathers = new ArrayList<>();
        for (int i = 0; i < urls.length; i++) {
            // The loop index is the first argument, so urls[4] becomes new Weather("4", urls[4]);
            // identifiers run from "0" to the last index with no gaps.
            weathers.add(new Weather(String.valueOf(i), urls[i]));
        }
        rvResults.setAdapter(new WeathersAdapter(this, weathers));
    }
}
