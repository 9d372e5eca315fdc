/*
 * Covers CarCardActivity's stack of CarGallery cards. A tap on the top card downloads its image
 * into AllCars under the external Pictures directory and shows a toast with the outcome, swipes
 * page through the rows, and a tap made without READ_MEDIA_IMAGES requests that permission before
 * saving. Each test creates its own CarGallery rows and deletes them in a finally block, so those
 * rows are gone before the next test opens the screen. Touches are sent as a down and up
 * MotionEvent pair to the last child of the stack view, which is the card drawn on top.
 */
package com.garlato.allcars.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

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
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** J26: the CarGallery images as a stack of cards, newest on top; a tap on the top card saves its image. */
@RunWith(RobolectricTestRunner.class)
public class CarCardActivityTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    @Test
    public void showsTheCardsAndSavesTheTappedImage() throws Exception {
        // Two rows are created so the stack holds at least two cards; the one created later is
        // expected on top.
        JSONObject older = Backend.create("CarGallery", new JSONObject().put("image", Backend.upload("card.png", Backend.png(), "image/png")));
        JSONObject newer = Backend.create("CarGallery", new JSONObject().put("image", Backend.upload("card.png", Backend.png(), "image/png")));
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            CarCardActivity screen = Robolectric.buildActivity(CarCardActivity.class).setup().get();
            ViewGroup stack = screen.findViewById(R.id.activity_main_card_stack_view);
            // The cards are added after setup returns, so the test waits until the stack has at
            // least two children.
            Backend.await(() -> stack.getChildCount() >= 2);

            View top = stack.getChildAt(stack.getChildCount() - 1);
            long now = SystemClock.uptimeMillis();
            // A down and an up at the same point, 50 ms apart and with no movement, count as a
            // tap.
            top.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
            top.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50, 50, 0));
            File dir = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "AllCars");
            Backend.await(() -> "Picture saved".equals(ShadowToast.getTextOfLatestToast()));
            // Exactly one file must exist, because only the tapped card is saved.
            assertEquals(1, dir.listFiles().length);
            assertTrue(dir.listFiles()[0].length() > 0);
        } finally {
            Backend.delete("CarGallery", older.getString("objectId"));
            Backend.delete("CarGallery", newer.getString("objectId"));
        }
    }

    /**
     * Returns only once the stack holds a card, so touchTopCard always has a view to touch.
     */
    private static CarCardActivity open() {
        CarCardActivity screen = Robolectric.buildActivity(CarCardActivity.class).setup().get();
        Backend.await(() -> ((ViewGroup) screen.findViewById(R.id.activity_main_card_stack_view)).getChildCount() > 0);
        return screen;
    }

    /** Moves the stack's top card away (dx > 0) or taps it (dx == 0). */
    private static void touchTopCard(CarCardActivity screen, int dx) {
        ViewGroup stack = screen.findViewById(R.id.activity_main_card_stack_view);
        View top = stack.getChildAt(stack.getChildCount() - 1);
        long now = SystemClock.uptimeMillis();
        top.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
        // Only the up event is shifted. A dx of 10000 lands far outside the card and throws it
        // away, while a dx of 0 keeps the gesture a tap.
        top.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 50 + dx, 50, 0));
    }

    @Test
    public void swipesDuringAPageLoadAskForThatPageOnly() throws Exception {
        List<String> urls = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        try {
            for (int i = 0; i < 25; i++) {
                JSONObject image = Backend.upload("card.png", Backend.png(), "image/png");
                // Each id and URL is inserted at the front, so after 25 rows both lists are
                // ordered newest first, the same order as the cards.
                ids.add(0, Backend.create("CarGallery", new JSONObject().put("image", image)).getString("objectId"));
                urls.add(0, image.getString("url"));
            }
            CarCardActivity screen = open();
            Field field = CarCardActivity.class.getDeclaredField("adapter");
            field.setAccessible(true);
            // The adapter is read by reflection from the private field "adapter", because the
            // check below needs its items rather than the views.
            ArrayAdapter<?> cards = (ArrayAdapter<?>) field.get(screen);
            // The first page holds 10 cards.
            Backend.await(() -> cards.getCount() == 10);
            // The sixth swipe leaves four cards and asks for the second page; the seventh comes
            // before its answer.
            for (int i = 0; i < 7; i++) {
                touchTopCard(screen, 10000);
            }
            // A fixed 2 s wait leaves time for any extra page request to come back before the
            // items are counted.
            long end = System.currentTimeMillis() + 2000;
            Backend.await(() -> System.currentTimeMillis() > end);
            List<Object> shown = new ArrayList<>();
            for (int i = 0; i < cards.getCount(); i++) {
                shown.add(cards.getItem(i));
            }
            // Swiped cards stay in the adapter, so two pages give the first 20 URLs, newest first.
            // A repeated request for page two or a request for page three would add items beyond
            // these 20.
            assertEquals(urls.subList(0, 20), shown);
        } finally {
            for (String id : ids) {
                Backend.delete("CarGallery", id);
            }
        }
    }

    @Test
    public void aDownloadThatFailsSaysSo() throws Exception {
        // The row names a picture the backend does not hold, so its download gets no picture.
        JSONObject row = Backend.create("CarGallery", new JSONObject().put("image",
                new JSONObject().put("__type", "File").put("name", Backend.unique("gone") + ".png")));
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            // open() needs at least one card, and the tap on it starts a download of a file the
            // backend does not hold.
            touchTopCard(open(), 0);
            // The test waits for any toast and then requires the failure text, so a success
            // message fails at once instead of timing out.
            Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Picture not saved", ShadowToast.getTextOfLatestToast());
        } finally {
            Backend.delete("CarGallery", row.getString("objectId"));
        }
    }

    /** A tap without the storage permission asks for it; the result of that request (code 5) saves the tapped card. */
    @Test
    public void theGrantSavesTheCardTappedBeforeIt() throws Exception {
        JSONObject row = Backend.create("CarGallery", new JSONObject().put("image", Backend.upload("card.png", Backend.png(), "image/png")));
        try {
            CarCardActivity screen = open();
            // No permission has been granted in this test, so the tap only requests it, with
            // request code 5.
            touchTopCard(screen, 0);
            assertEquals(5, shadowOf(screen).getLastRequestedPermission().requestCode);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
            // The permission is granted first and the result is then delivered with the same code
            // 5. That delivery alone must save the card tapped earlier, without a second tap.
            screen.onActivityResult(5, Activity.RESULT_OK, null);
            Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("Picture saved", ShadowToast.getTextOfLatestToast());
            File dir = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "AllCars");
            assertTrue(dir.listFiles()[0].length() > 0);
        } finally {
            Backend.delete("CarGallery", row.getString("objectId"));
        }
    }
}
