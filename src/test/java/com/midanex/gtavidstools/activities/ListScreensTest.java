/*
 * Opens each list screen through its main menu tile, as a user would, and checks its row count,
 * the text of its first rows, its search field, its category dialog and the picture addresses of
 * its rows and dialogs. The counts rest on the data the app ships. Rows are read through Ui, which
 * lays them out on demand, so positions beyond the screen still work.
 */
package com.midanex.gtavidstools.activities;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midanex.gtavidstools.R;
import com.midanex.gtavidstools.Ui;
import com.midanex.gtavidstools.dialogs.ImageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each list screen, opened from its main menu tile as the app does.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /**
     * Shared prefix of every picture address the screens use, with both thumbnail and full forms
     * below it.
     */
    private static final String WIKI = "https://wiki.gtanet.work/images/";

    @Test
    public void vehicles() {
        Activity screen = Ui.openTile(0);
        RecyclerView rv = Ui.rows(screen);
        assertEquals(515, rv.getAdapter().getItemCount());
        assertEquals("Name: Dinghy", Ui.text(rv, 0, R.id.tvName));
        assertEquals("Hash: 1033245328", Ui.text(rv, 0, R.id.tvHash));
        assertEquals("Category: Boats", Ui.text(rv, 0, R.id.tvCategory));
        assertEquals("DLC: Heists", Ui.text(rv, 2, R.id.tvDlc));
        // A row shows the thumbnail; the tap at the end of this test shows the full picture.
        assertEquals(WIKI + "thumb/3/39/Dinghy.png/180px-Dinghy.png", imageUrl(rv, 0));

        // The spaces and capitals show that the query is trimmed and compared without case; four
        // vehicles match.
        search(screen, " DINGHY ");
        assertEquals(4, rv.getAdapter().getItemCount());
        search(screen, "dune5");
        // Hashes are signed decimal text, so this one is negative.
        assertEquals("Hash: -312295511", Ui.text(rv, 0, R.id.tvHash));
        search(screen, "ztype");
        assertEquals("Hash: 758895617", Ui.text(rv, 0, R.id.tvHash));
        // An empty query brings back all 515 rows.
        search(screen, "");
        assertEquals(515, rv.getAdapter().getItemCount());

        Ui.tapAction(screen, R.id.action_filter);
        Ui.choose("Military");
        // The category is chosen after the search was cleared, so 8 is the whole Military group.
        assertEquals(8, rv.getAdapter().getItemCount());
        assertEquals("Category: Military", Ui.text(rv, 0, R.id.tvCategory));

        // Position 1 of the Military list is Barracks; the dialog address has lost the thumb
        // folder and size prefix, as getOriginalImageUrl does.
        assertEquals(WIKI + "d/d2/Barracks.png", tapAndGetDialogUrl(rv, 1));
    }

    @Test
    public void everyVehicleCategoryListsItsVehicles() {
        Activity screen = Ui.openTile(0);
        RecyclerView rv = Ui.rows(screen);
        Ui.tapAction(screen, R.id.action_filter);
        List<String> categories = Ui.dialogEntries();

        int shown = 0;
        // Skips the first entry, the All choice, which would count every vehicle again.
        for (String category : categories.subList(1, categories.size())) {
            // Choosing closes the dialog, so it is reopened each time and becomes the latest
            // dialog for choose.
            Ui.tapAction(screen, R.id.action_filter);
            Ui.choose(category);
            shown += rv.getAdapter().getItemCount();
            if (category.equals("SUVs"))
                assertTrue(names(rv).containsAll(Arrays.asList("Name: XLS", "Name: XLS2")));
            if (category.equals("Sports Classics"))
                assertEquals(24, rv.getAdapter().getItemCount());
            if (category.equals("Super")) {
                int tempesta = names(rv).indexOf("Name: Tempesta");
                assertEquals("Hash: 272929391", Ui.text(rv, tempesta, R.id.tvHash));
            }
        }
        // The per-category counts add up to the full 515, so every vehicle falls in exactly one
        // listed category.
        assertEquals(515, shown);
    }

    @Test
    public void skins() {
        Activity screen = Ui.openTile(1);
        RecyclerView rv = Ui.rows(screen);
        assertEquals(704, rv.getAdapter().getItemCount());
        assertEquals("Name: Abigail", Ui.text(rv, 0, R.id.tvName));
        assertEquals("Hash: 1074457665", Ui.text(rv, 0, R.id.tvHash));

        search(screen, "abigail");
        // Two skins have names containing abigail in any case.
        assertEquals(2, rv.getAdapter().getItemCount());
        search(screen, "1074457665");
        assertEquals(1, rv.getAdapter().getItemCount());

        // The skin dialog shows the full picture, derived from the row's thumbnail address.
        assertEquals(WIKI + "8/88/Abigail.png", tapAndGetDialogUrl(rv, 0));
    }

    @Test
    public void weapons() {
        Activity screen = Ui.openTile(2);
        RecyclerView rv = Ui.rows(screen);
        assertEquals(81, rv.getAdapter().getItemCount());
        assertEquals("Name: Unarmed", Ui.text(rv, 0, R.id.tvName));
        assertEquals("Hash: -1569615261", Ui.text(rv, 0, R.id.tvHash));
        assertEquals("Category: Melee", Ui.text(rv, 0, R.id.tvCategory));

        search(screen, "pistol");
        assertEquals(10, rv.getAdapter().getItemCount());

        Ui.tapAction(screen, R.id.action_filter);
        Ui.choose("Handguns");
        // This gives 12 after the search had left 10, so choosing a category replaces the search
        // result rather than narrowing it; Pistol then comes first.
        assertEquals(12, rv.getAdapter().getItemCount());
        assertEquals("Name: Pistol", Ui.text(rv, 0, R.id.tvName));
    }

    @Test
    public void weathers() {
        RecyclerView rv = Ui.rows(Ui.openTile(3));
        assertEquals(13, rv.getAdapter().getItemCount());
        assertEquals("ID: 0", Ui.text(rv, 0, R.id.tvId));
        // The weather dialog shows the day picture of weather 0.
        assertEquals(WIKI + "0/09/weather_0_day.png", tapAndGetDialogUrl(rv, 0));
    }

    @Test
    public void blips() {
        Activity screen = Ui.openTile(4);
        RecyclerView rv = Ui.rows(screen);
        assertEquals(304, rv.getAdapter().getItemCount());
        assertEquals("ID: player", Ui.text(rv, 0, R.id.tvId));
        // The blips screen has no search field anywhere in its window.
        assertTrue(Ui.find(screen.getWindow().getDecorView(), SearchView.class).isEmpty());

        Ui.tapAction(screen, R.id.action_filter);
        assertEquals(Arrays.asList("All", "Blips", "Colors"), Ui.dialogEntries());
        Ui.choose("Colors");
        // Colors leaves 85 rows, and the first color has id 1.
        assertEquals(85, rv.getAdapter().getItemCount());
        assertEquals("ID: 1", Ui.text(rv, 0, R.id.tvId));
    }

    @Test
    public void notifications() {
        RecyclerView rv = Ui.rows(Ui.openTile(5));
        assertEquals(166, rv.getAdapter().getItemCount());
        assertEquals("ID: CHAR_ABIGAIL", Ui.text(rv, 0, R.id.tvId));
        assertEquals(WIKI + "2/26/NotificationPicture_CHAR_ABIGAIL.png", tapAndGetDialogUrl(rv, 0));
    }

    @Test
    public void markers() {
        RecyclerView rv = Ui.rows(Ui.openTile(6));
        assertEquals(29, rv.getAdapter().getItemCount());
        // Marker addresses have no thumb folder, so the row and the dialog share one address.
        assertEquals(WIKI + "9/93/Marker_0.png", imageUrl(rv, 0));
        assertEquals(WIKI + "9/93/Marker_0.png", tapAndGetDialogUrl(rv, 0));
    }

    private static void search(Activity screen, String query) {
        // Passing false sets the text without submitting, so the screen must filter as the text
        // changes.
        Ui.find(screen.getWindow().getDecorView(), SearchView.class).get(0).setQuery(query, false);
    }

    private static String imageUrl(RecyclerView rv, int position) {
        return Ui.imageUrl((SimpleDraweeView) Ui.row(rv, position).findViewById(R.id.imgItem));
    }

    private static String tapAndGetDialogUrl(RecyclerView rv, int position) {
        // A row tap opens an ImageDialog, which is read back as the latest dialog.
        Ui.row(rv, position).performClick();
        ImageDialog dialog = (ImageDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return Ui.imageUrl((SimpleDraweeView) dialog.findViewById(R.id.imgImage));
    }

    private static List<String> names(RecyclerView rv) {
        // Visits every row through Ui.text, laying each out in turn, so a long list costs one
        // layout per row.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++)
            names.add(Ui.text(rv, i, R.id.tvName));
        return names;
    }
}
