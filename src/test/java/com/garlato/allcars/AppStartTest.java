package com.garlato.allcars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.parse.ParseObject;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1: the app starts from its manifest with Parse pointed at the local backend. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startConnectsParseToTheBackend() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AllCarsApplication);
        String name = Backend.unique("start");
        ParseObject row = new ParseObject("AppStart");
        row.put("name", name);
        row.save();
        assertEquals(1, Backend.find("AppStart", new JSONObject().put("name", name)).length());
    }
}
