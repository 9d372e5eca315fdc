/*
 * Runs under Robolectric with the app's real manifest and checks the start-up wiring from two
 * sides: a row saved through the Parse SDK must be found again through Backend's direct REST
 * query, and the launcher intent must resolve to and build the dashboard.
 */
package com.garlato.allcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.garlato.allcars.activity.MainDashboard;
import com.google.android.material.tabs.TabLayout;
import com.parse.ParseObject;
import com.parse.ParseUser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J1: the app starts from its manifest with Parse pointed at the local backend, and the launcher
 * is the dashboard with its footer tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startConnectsParseToTheBackend() throws Exception {
        // Proves the manifest's application class was created, since that is where Parse gets
        // configured before the save below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AllCarsApplication);
        String name = Backend.unique("start");
        ParseObject row = new ParseObject("AppStart");
        row.put("name", name);
        row.save();
        // The lookup bypasses the SDK, and the unique name makes exactly one match mean this run's
        // row reached the server.
        assertEquals(1, Backend.find("AppStart", new JSONObject().put("name", name)).length());
    }

    @Test
    public void launcherShowsTheDashboardWithItsFooterTabs() {
        // No user may be left current from an earlier test before the dashboard builds its footer.
        ParseUser.logOut();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launcher is resolved from the manifest rather than named, so a changed launcher
        // entry fails here.
        assertEquals(MainDashboard.class.getName(), launch.getComponent().getClassName());
        MainDashboard screen = Robolectric.buildActivity(MainDashboard.class, launch).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tab_footer);
        String[] names = screen.getResources().getStringArray(R.array.tab_name_login);
        // The footer must have one tab per entry of the array, and each tab's custom label must
        // match its entry in the same order.
        assertEquals(names.length, tabs.getTabCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_name);
            assertEquals(names[i], name.getText().toString());
        }
    }
}
