/*
 * Static helpers that the Robolectric tests share to act on real screens. openTile starts from a
 * fresh MainActivity and returns the screen its tile launched. row and text read list rows after
 * flushing the main looper. find walks the view tree that tapAction and tapUp search, and the
 * dialog helpers read and tap the latest AlertDialog. No state is kept between calls, so a dialog
 * helper must follow the tap that opened its dialog.
 */
package com.midanex.gtavidstools;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.midanex.gtavidstools.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app as a user does: taps on the main menu, the action bar and the dialogs.
 */
public class Ui {

    /**
     * Taps tile i of the main menu and builds the screen that it starts.
     */
    public static Activity openTile(int tile) {
        // Each call builds a new MainActivity, so tests never share a main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rvMain = main.findViewById(R.id.rvMain);
        // Goes through row so the tile is laid out and has a holder before it is clicked.
        row(rvMain, tile).performClick();
        // Robolectric records the intent instead of starting the activity; this takes it off that
        // queue and gives null if the click started nothing.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        try {
            // The activity is built from the class the intent names and gets that intent, so
            // extras reach it as in the app; setup runs it from create through resume.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static RecyclerView rows(Activity activity) {
        // Every list screen in these tests holds its list under rvResults; a screen without it
        // gives null.
        return activity.findViewById(R.id.rvResults);
    }

    /**
     * The row at that position, once the list has laid out what changed.
     */
    public static View row(RecyclerView rv, int position) {
        // scrollToPosition only requests a layout. Idling the main looper runs that layout so the
        // holder exists. A position outside the adapter leaves no holder, and the return line then
        // throws.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String text(RecyclerView rv, int position, int textViewId) {
        View row = row(rv, position);
        return ((TextView) row.findViewById(textViewId)).getText().toString();
    }

    public static <T extends View> List<T> find(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth-first, with a parent before its children, so results follow layout order; the root
        // itself counts.
        if (type.isInstance(root))
            found.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return found;
    }

    /**
     * Taps the action bar's item with that id.
     */
    public static void tapAction(Activity activity, int itemId) {
        // Searches the whole window, since action items sit in the decor's toolbar and not in the
        // content view; items moved to the overflow menu are not found.
        for (ActionMenuItemView view : find(activity.getWindow().getDecorView(), ActionMenuItemView.class))
            if (view.getItemData().getItemId() == itemId) {
                view.performClick();
                return;
            }
        throw new AssertionError("no action " + itemId);
    }

    /**
     * Taps the action bar's up arrow.
     */
    public static void tapUp(Activity activity) {
        // The toolbar's navigation button is recognised by having a content description; the first
        // such ImageButton found is tapped.
        for (Toolbar toolbar : find(activity.getWindow().getDecorView(), Toolbar.class))
            for (ImageButton button : find(toolbar, ImageButton.class))
                if (button.getContentDescription() != null) {
                    button.performClick();
                    return;
                }
        throw new AssertionError("no up arrow");
    }

    /**
     * Lists the entries of the dialog that shows now.
     */
    public static List<String> dialogEntries() {
        // getLatestDialog is the most recently shown dialog, so an ImageDialog there fails this
        // cast.
        ListView listView = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < listView.getAdapter().getCount(); i++)
            entries.add(String.valueOf(listView.getAdapter().getItem(i)));
        return entries;
    }

    /**
     * Chooses an entry of the dialog that shows now.
     */
    public static void choose(String entry) {
        ListView listView = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The position doubles as the id, as ArrayAdapter reports its position as the item id.
        int position = dialogEntries().indexOf(entry);
        listView.performItemClick(null, position, position);
    }

    /**
     * The address that a picture view was given, as its Fresco controller holds it.
     */
    public static String imageUrl(SimpleDraweeView view) {
        // Reads Fresco's toString of the controller, taking the text after uri= up to the next
        // comma; a view with no controller prints null, matches nothing and gives null.
        Matcher matcher = Pattern.compile("uri=([^,]*),").matcher(String.valueOf(view.getController()));
        return matcher.find() ? matcher.group(1) : null;
    }
}
