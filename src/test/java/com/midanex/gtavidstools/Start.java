/*
 * Launcher-style entry point run as a JUnit test: it builds MainActivity through its full start-up
 * under Robolectric, then prints the title, each menu tile's name and the privacy link text.
 */
package com.midanex.gtavidstools;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.midanex.gtavidstools.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does, by building MainActivity in Robolectric (the host here),
 * and prints what its screen shows. Run by the README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getTitle() + " ==");

        RecyclerView rvMain = activity.findViewById(R.id.rvMain);
        // Counts only the rows the RecyclerView has attached after layout, which can be fewer than
        // the adapter's items on a small screen.
        for (int i = 0; i < rvMain.getChildCount(); i++) {
            TextView tvName = rvMain.getChildAt(i).findViewById(R.id.tvName);
            System.out.println("[" + tvName.getText() + "]");
        }
        System.out.println(((TextView) activity.findViewById(R.id.tvPrivacy)).getText());
    }
}
