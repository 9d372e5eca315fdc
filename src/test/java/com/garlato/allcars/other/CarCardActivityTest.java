package com.garlato.allcars.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.CarCardActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** J26: the CarGallery images as a stack of cards, newest on top; a tap on the top card saves its image. */
@RunWith(RobolectricTestRunner.class)
public class CarCardActivityTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    @Test
    public void showsTheCardsAndSavesTheTappedImage() throws Exception {
        JSONObject older = Backend.create("CarGallery", new JSONObject().put("image", Backend.upload("card.png", Backend.png(), "image/png")));
        JSONObject newer = Backend.create("CarGallery", new JSONObject().put("image", Backend.upload("card.png", Backend.png(), "image/png")));
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            CarCardActivity screen = Robolectric.buildActivity(CarCardActivity.class).setup().get();
            ViewGroup stack = screen.findViewById(R.id.activity_main_card_stack_view);
            Backend.await(() -> stack.getChildCount() >= 2);

            View top = stack.getChildAt(stack.getChildCount() - 1);
            long now = SystemClock.uptimeMillis();
            top.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
            top.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
            File dir = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "AllCars");
            Backend.await(() -> "Picture saved".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(1, dir.listFiles().length);
            assertTrue(dir.listFiles()[0].length() > 0);
        } finally {
            Backend.delete("CarGallery", older.getString("objectId"));
            Backend.delete("CarGallery", newer.getString("objectId"));
        }
    }
}
