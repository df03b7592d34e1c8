/*
 * Checks the main menu: each tile's name, icon and launched screen in order, the privacy link
 * opening the privacy text, and the up arrow closing every list screen. Screens are built from the
 * recorded intents under Robolectric and not really started.
 */
package com.midanex.gtavidstools.activities;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.Ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Screen classes in tile order; index i must match tile i, since openTile and the tile loop
     * both count on it.
     */
    private static final List<Class<?>> SCREENS = Arrays.<Class<?>>asList(VehiclesActivity.class,
            SkinsActivity.class, WeaponsActivity.class, WeathersActivity.class, BlipsActivity.class,
            NotificationsActivity.class, MarkersActivity.class);

    @Test
    public void tilesShowTheirNamesAndIconsAndOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvMain = main.findViewById(R.id.rvMain);

        List<String> names = new ArrayList<>();
        for (int i = 0; i < rvMain.getAdapter().getItemCount(); i++) {
            // Ui.row lays out tiles outside the first screenful before they are read.
            View tile = Ui.row(rvMain, i);
            names.add(((TextView) tile.findViewById(R.id.tvName)).getText().toString());
            // The icon comes from the item's resource id, so a missing drawable leaves this null.
            assertNotNull(((ImageView) tile.findViewById(R.id.imgItem)).getDrawable());

            tile.performClick();
            // Each click records one intent, taken off the queue here so the next tile's check
            // sees its own.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), started.getComponent().getClassName());
        }
        assertEquals(Arrays.asList("Vehicles", "Skins", "Weapons", "Weathers", "Blips",
                "Notifications", "Markers"), names);
    }

    @Test
    public void privacyLinkOpensThePrivacyText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tvPrivacy).performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), started.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, started).setup().get();
        List<String> texts = new ArrayList<>();
        // Searches only the activity's content view, so the title in the action bar is not among
        // these texts.
        for (TextView textView : Ui.find(privacy.findViewById(android.R.id.content), TextView.class))
            texts.add(textView.getText().toString());
        assertTrue(texts.contains(privacy.getString(R.string.privacy_text)));
    }

    @Test
    public void upArrowClosesEveryListScreen() {
        for (int i = 0; i < SCREENS.size(); i++) {
            Activity screen = Ui.openTile(i);
            Ui.tapUp(screen);
            // finish only marks the activity as finishing; Robolectric does not destroy it here.
            assertTrue(screen.isFinishing());
        }
    }
}
