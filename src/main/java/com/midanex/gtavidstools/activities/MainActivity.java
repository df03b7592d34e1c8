/*
 * Shows the home screen: a three-column grid of seven labelled tiles, a privacy link and an ad
 * view. initializeViews builds the tile list and hands it to MainAdapter together with this
 * activity, which implements OnItemSelected. selectedItem then turns a chosen tile number into the
 * matching screen. onCreate sets the layout before any view lookup and initializes the ads library
 * before the ad view is set up.
 */
package com.midanex.gtavidstools.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;
import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.adapters.MainAdapter;
import com.midanex.gtavidstools.entities.Item;
import com.midanex.gtavidstools.interfaces.OnItemSelected;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements OnItemSelected {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_main);

        // Ads are initialized with the app id from resources before the ad view is handed to
        // initializeAd.
        MobileAds.initialize(this, getString(R.string.app_id));
        initializeViews();
        initializeAd(findViewById(R.id.adView));
    }

    private void initializeViews() {
        RecyclerView rvMain = findViewById(R.id.rvMain);
        // Three columns, so the seven tiles fill rows of 3, 3 and 1.
        rvMain.setLayoutManager(new GridLayoutManager(this, 3));

        TextView tvPrivacy = findViewById(R.id.tvPrivacy);
        tvPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, PrivacyActivity.class));
            }
        });

        // The case numbers 0 to 6 in selectedItem follow the same order as these additions,
        // vehicles first and markers last.
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.drawable.ic_action_directions_car, getString(R.string.vehicles)));
        items.add(new Item(R.drawable.ic_action_people, getString(R.string.skins)));
        items.add(new Item(R.drawable.ic_action_my_location, getString(R.string.weapons)));
        items.add(new Item(R.drawable.ic_action_wb_sunny, getString(R.string.weathers)));
        items.add(new Item(R.drawable.ic_action_place, getString(R.string.blips)));
        items.add(new Item(R.drawable.ic_action_notifications_active, getString(R.string.notifications)));
        items.add(new Item(R.drawable.ic_action_change_history, getString(R.string.markers)));

        // This activity is passed twice: besides being a Context, it implements OnItemSelected,
        // the interface whose selectedItem below opens screens.
        MainAdapter adapter = new MainAdapter(this, this, items);
        rvMain.setAdapter(adapter);
    }

    @Override
    public void selectedItem(int itemID) {
        // Any number outside 0 to 6 matches no case and starts nothing.
        switch (itemID) {
            case 0:
                startActivity(new Intent(MainActivity.this, VehiclesActivity.class));
                break;

            case 1:
                startActivity(new Intent(MainActivity.this, SkinsActivity.class));
                break;

            case 2:
                startActivity(new Intent(MainActivity.this, WeaponsActivity.class));
                break;

            case 3:
                startActivity(new Intent(MainActivity.this, WeathersActivity.class));
                break;

            case 4:
                startActivity(new Intent(MainActivity.this, BlipsActivity.class));
                break;

            case 5:
                startActivity(new Intent(MainActivity.this, NotificationsActivity.class));
                break;

            case 6:
                startActivity(new Intent(MainActivity.this, MarkersActivity.class));
                break;
        }
    }
}
