/*
 * Runs DatabaseActivity against seeded Model, Gallery and Offline rows and checks what the first
 * start leaves behind and how a second start behaves. The first start must start MainDashboard
 * exactly once, copy each Model field into its own column, store the Gallery Photo file name, and
 * save into the "AllCars" preferences a version that matches one of the backend's Offline rows. A
 * second start must start MainDashboard during setup and finish.
 */
package com.garlato.allcars.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.garlato.allcars.Backend;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.DatabaseActivity;
import com.garlato.allcars.activity.MainDashboard;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Model;
import com.garlato.allcars.utils.Constant;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J25: the first start copies the Parse Model and Gallery classes into Room (each field into its
 * own column), records the offline version and opens MainDashboard once; later starts go
 * straight on.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseActivityTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    @Test
    public void firstStartCopiesModelAndGalleryThenOpensTheDashboardOnce() throws Exception {
        String car = Backend.unique("DbCar");
        // The Model row's Car value has a trailing space that the Gallery row's lacks, and
        // checkCar below is called without that space yet must still return the copied row.
        JSONObject model = Backend.create("Model", new JSONObject().put("Car", car + " ").put("Name", "Coupe").put("Year", "2020")
                .put("NumberOfDoors", "3").put("NumberOfGears", "6"));
        JSONObject gallery = Backend.create("Gallery", new JSONObject().put("Car", car).put("Model", "Coupe")
                .put("Photo", Backend.upload("db.png", Backend.png(), "image/png")));
        // A unique versioncode is used, but the saved preference is only checked to match some
        // Offline row, because other rows may exist.
        JSONObject offline = Backend.create("Offline", new JSONObject().put("versioncode", Backend.unique("v")));
        try {
            DatabaseActivity screen = Robolectric.buildActivity(DatabaseActivity.class).setup().get();
            // A one-element array lets the lambda keep the intent it polled.
            Intent[] next = {null};
            Backend.await(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
            assertEquals(MainDashboard.class.getName(), next[0].getComponent().getClassName());
            // After 2 more seconds no second activity may have been started, which shows the
            // dashboard opens only once.
            long end = System.currentTimeMillis() + 2000;
            Backend.await(() -> System.currentTimeMillis() > end);
            assertNull(shadowOf(screen).getNextStartedActivity());

            AllCarDatabase db = AllCarDatabase.getAppDatabase(screen);
            Model copied = db.modelDao().checkCar(car).blockingFirst().get(0);
            // Name, doors and gears are read from separate columns and joined into one string so a
            // single comparison covers all three.
            assertEquals("Coupe 3 doors 6 gears", copied.getName() + " " + copied.getNumberOfDoors() + " doors "
                    + copied.getNumberOfGears() + " gears");
            // The gallery table is read with raw SQL by objectId, and its Photo column only has to
            // end with the uploaded name, since the stored name may carry a prefix.
            try (Cursor c = db.getOpenHelper().getReadableDatabase()
                    .query("SELECT Photo FROM gallery WHERE objectId = ?", new Object[]{gallery.getString("objectId")})) {
                assertTrue(c.moveToFirst() && c.getString(0).endsWith("db.png"));
            }
            String version = screen.getSharedPreferences("AllCars", Context.MODE_PRIVATE).getString(Constant.OFFLINEVERSION, null);
            JSONArray versions = Backend.find("Offline", new JSONObject());
            boolean known = false;
            // Any one match is enough, because Offline may hold more than one row.
            for (int i = 0; i < versions.length(); i++) known |= versions.getJSONObject(i).optString("versioncode").equals(version);
            assertTrue(known);

            // The second build uses the same database and preferences, and setup alone must start
            // the dashboard and finish, with no waiting.
            ActivityController<DatabaseActivity> again = Robolectric.buildActivity(DatabaseActivity.class).setup();
            assertEquals(MainDashboard.class.getName(), shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
            assertTrue(again.get().isFinishing());
        } finally {
            Backend.delete("Model", model.getString("objectId"));
            Backend.delete("Gallery", gallery.getString("objectId"));
            Backend.delete("Offline", offline.getString("objectId"));
        }
    }
}
