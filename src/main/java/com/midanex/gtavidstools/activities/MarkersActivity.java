/*
 * Lists marker images in a vertical list, plus an ad view, titled from the markers string and
 * showing an up arrow in the action bar. Each image address in urls is wrapped in a Marker, and
 * the resulting list goes to MarkersAdapter in array order. onCreate sets the generic layout first
 * because initializeViews and the ad setup both look up views in it.
 */
package com.midanex.gtavidstools.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.adapters.MarkersAdapter;
import com.midanex.gtavidstools.entities.Marker;

import java.util.ArrayList;
import java.util.List;

public class MarkersActivity extends BaseActivity {

    private MarkersAdapter adapter;
    /**
     * Twenty-nine image addresses, one per marker numbered 0 through 28 in the file names. The
     * array position of each address equals that number, so an entry inserted mid-array shifts
     * every later row.
     */
    private String[] urls = {
            "https://wiki.gtanet.work/images/9/93/Marker_0.png",
            "https://wiki.gtanet.work/images/5/5e/Marker_1.png",
            "https://wiki.gtanet.work/images/2/25/Marker_2.png",
            "https://wiki.gtanet.work/images/6/6a/Marker_3.png",
            "https://wiki.gtanet.work/images/4/46/Marker_4.png",
            "https://wiki.gtanet.work/images/a/a4/Marker_5.png",
            "https://wiki.gtanet.work/images/e/e5/Marker_6.png",
            "https://wiki.gtanet.work/images/9/9f/Marker_7.png",
            "https://wiki.gtanet.work/images/6/6c/Marker_8.png",
            "https://wiki.gtanet.work/images/a/ae/Marker_9.png",
            "https://wiki.gtanet.work/images/7/78/Marker_10.png",
            "https://wiki.gtanet.work/images/c/cb/Marker_11.png",
            "https://wiki.gtanet.work/images/f/fb/Marker_12.png",
            "https://wiki.gtanet.work/images/b/b6/Marker_13.png",
            "https://wiki.gtanet.work/images/e/e0/Marker_14.png",
            "https://wiki.gtanet.work/images/3/3d/Marker_15.png",
            "https://wiki.gtanet.work/images/0/0a/Marker_16.png",
            "https://wiki.gtanet.work/images/b/bf/Marker_17.png",
            "https://wiki.gtanet.work/images/6/68/Marker_18.png",
            "https://wiki.gtanet.work/images/0/0a/Marker_19.png",
            "https://wiki.gtanet.work/images/c/cb/Marker_20.png",
            "https://wiki.gtanet.work/images/e/e7/Marker_21.png",
            "https://wiki.gtanet.work/images/d/df/Marker_22.png",
            "https://wiki.gtanet.work/images/3/3f/Marker_23.png",
            "https://wiki.gtanet.work/images/f/fa/Marker_24.png",
            "https://wiki.gtanet.work/images/2/28/Marker_25.png",
            "https://wiki.gtanet.work/images/2/2b/Marker_26.png",
            "https://wiki.gtanet.work/images/8/89/Marker_27.png",
            "https://wiki.gtanet.work/images/7/7f/Marker_28.png"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_generic must be set before the rvResults and adView lookups, which return null
        // otherwise.
        setContentView(R.layout.activity_generic);
        setTitle(getString(R.string.markers));

        // Shows the up arrow beside the markers title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        initializeViews();
        initializeAd(findViewById(R.id.adView));
    }

    private void initializeViews() {
        RecyclerView rvResults = findViewById(R.id.rvResults);
        // The default LinearLayoutManager stacks rows vertically, one per marker.
        rvResults.setLayoutManager(new LinearLayoutManager(this));

        List<Marker> items = new ArrayList<>();
        // One Marker per address, in array order, so the list ends with 29 items and row i shows
        // Marker_i.
        for (String url : this.urls) {
            items.add(new Marker(url));
        }

        adapter = new MarkersAdapter(this, items);
        rvResults.setAdapter(adapter);
    }
}
