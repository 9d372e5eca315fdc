package com.garlato.allcars.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.CarGallery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** J27: the assets gallery picked by the "item" extra; a chosen picture is saved and shared. */
@RunWith(RobolectricTestRunner.class)
public class CarGalleryTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    @Test
    public void showsTheItemsPicturesAndSavesTheChosenOne() {
        // The "item" extra picks which pictures are shown; "DB9" is expected to give the title
        // "Aston Martin DB9" and three pictures.
        Intent intent = new Intent().putExtra("item", "DB9");
        CarGallery screen = Robolectric.buildActivity(CarGallery.class, intent).setup().get();
        assertEquals("Aston Martin DB9", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        LinearLayout strip = screen.findViewById(R.id.mygallery1);
        assertEquals(3, strip.getChildCount());

        // Clicking the second picture selects it and must show the ll_btn row that holds btn_save.
        strip.getChildAt(1).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_btn).getVisibility());
        screen.findViewById(R.id.btn_save).performClick();
        File dir = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "AllCars");
        // The save runs within performClick, so the file is checked without any wait.
        assertEquals(1, dir.list().length);
        assertEquals("Picture saved", ShadowToast.getTextOfLatestToast());

        shadowOf(screen).clickMenuItem(R.id.share);
        // The started activity is a chooser, and the share intent it wraps is in EXTRA_INTENT.
        Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND + " image/*", share.getAction() + " " + share.getType());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
