/*
 * Starts the two sync services directly and checks what they leave behind. OfflineSyncNewService
 * must copy a NewCar row into the newModel table, mark the user offline, start MainDashboard and
 * post one MessageEvent, which the test counts by registering itself on the default EventBus.
 * OfflineSyncService is checked through its log: it has no cars listed to copy, so it logs
 * "Available data = [0]" and no NewCar row appears for the seeded make.
 */
package com.garlato.allcars.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.garlato.allcars.Backend;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.MainDashboard;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.NewModel;
import com.garlato.allcars.model.MessageEvent;
import com.garlato.allcars.service.OfflineSyncNewService;
import com.garlato.allcars.service.OfflineSyncService;
import com.garlato.allcars.utils.UserPreference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** J28 and J29: the two sync services as the host starts them. */
@RunWith(RobolectricTestRunner.class)
public class OfflineSyncServicesTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }

    /**
     * Counts MessageEvents received while this instance is registered on the bus.
     */
    private int events;

    @Subscribe
    public void onMessageEvent(MessageEvent event) {
        events++;
    }

    @Test
    public void newServiceRebuildsNewModelFromNewCar() throws Exception {
        String make = Backend.unique("Make");
        JSONObject row = Backend.create("NewCar", new JSONObject().put("Make", make).put("Model", "Sedan")
                .put("Model_type_engine_version", "2.0 TDI").put("Power_PS", "150"));
        JSONObject offline = Backend.create("Offline", new JSONObject().put("versioncode", "1"));
        // Registering before the service starts makes sure its event is not missed.
        EventBus.getDefault().register(this);
        try {
            // create() followed by startCommand(0, 1) runs the service the way the host starts it,
            // with flags 0 and start id 1.
            Robolectric.buildService(OfflineSyncNewService.class, new Intent()).create().startCommand(0, 1);
            Backend.await(() -> events == 1);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MainDashboard.class.getName(), next.getComponent().getClassName());
            assertTrue(UserPreference.getInstance(RuntimeEnvironment.getApplication()).isOffline());
            // getVersion reads the copied row back by make and model, and blockingFirst takes the
            // first list the query emits.
            List<NewModel> versions = AllCarDatabase.getAppDatabase(RuntimeEnvironment.getApplication())
                    .newModelDao().getVersion(make, "Sedan").blockingFirst();
            assertEquals("2.0 TDI 150", versions.get(0).getModel_type_engine_version() + " " + versions.get(0).getPower_PS());
        } finally {
            // Unregistering in finally keeps the default bus from holding on to this test instance
            // after a failed assertion.
            EventBus.getDefault().unregister(this);
            Backend.delete("NewCar", row.getString("objectId"));
            Backend.delete("Offline", offline.getString("objectId"));
        }
    }

    @Test
    public void oldServiceCopiesOnlyTheListedCarsWhichAreNone() throws Exception {
        String car = Backend.unique("OldCar");
        // A Model row for a make that the service is not given to copy.
        JSONObject model = Backend.create("Model", new JSONObject().put("Car", car).put("Name", "Estate"));
        try {
            Robolectric.buildService(OfflineSyncService.class, new Intent()).create().startCommand(0, 1);
            // The log line is the only visible sign of how many cars the service found, so the
            // test waits for the count of 0.
            Backend.await(() -> ShadowLog.getLogsForTag("OfflineSyncService").stream()
                    .anyMatch(l -> l.msg.equals("Available data = [0]")));
            // No NewCar row may appear for a make that exists only in Model.
            assertEquals(0, Backend.find("NewCar", new JSONObject().put("Make", car)).length());
        } finally {
            Backend.delete("Model", model.getString("objectId"));
        }
    }
}
