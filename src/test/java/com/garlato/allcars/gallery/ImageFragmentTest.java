/*
 * Drives the photo page in CarSliderActivity for one Gallery row. Votes change the row's Like and
 * Unlike lists on the backend and the percentages shown on the page, share hands a content Uri to
 * a chooser, and save starts GalleryDownloadActivity for result. The @Before step signs up a fresh
 * user, grants READ_MEDIA_IMAGES, seeds a row with three likes and one dislike, and waits until
 * the page and its image have loaded; @After logs the user out.
 */
package com.garlato.allcars.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.CarSliderActivity;
import com.garlato.allcars.activity.GalleryDownloadActivity;
import com.parse.ParseUser;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * J10: the photo page's votes with their percentages, share and save for offline. (Set wallpaper is
 * left out: WallpaperManager does not load on this SDK 35 android-all.)
 */
@RunWith(RobolectricTestRunner.class)
public class ImageFragmentTest {
    private ParseUser user;
    private String car, model;
    private CarSliderActivity activity;

    /** A photo three others liked and one disliked, opened in the slider by a signed-in user. */
    @Before
    public void openPhoto() throws Exception {
        Sandbox.reset();
        // The newly signed-up user becomes the current ParseUser, and its objectId is the value a
        // vote adds to a list.
        user = new ParseUser();
        user.setUsername(Backend.unique("user") + "@mail.example");
        user.setPassword("secret1");
        user.signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        car = Backend.unique("Alfa Romeo ");
        model = "Giulia (" + Backend.unique("9") + ")";
        Backend.create("Gallery", new JSONObject().put("Car", car).put("Model", model)
                .put("Like", new JSONArray().put("a").put("b").put("d")).put("Unlike", new JSONArray().put("c"))
                .put("Photo", Backend.upload("p.png", Backend.png(), "image/png")));
        // The wait needs both the page's image view to exist and its progress bar to be gone, so
        // the photo has finished loading.
        activity = CarSliderTest.open(car, model);
        Backend.await(() -> activity.findViewById(R.id.imagePost) != null
                && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
    }

    @After
    public void logOut() {
        ParseUser.logOut();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        Backend.await(() -> true);
    }

    /** Taps a vote, waits until the page shows the percentages, and checks the backend's lists. */
    private void vote(int id, String shown, String like, String unlike) throws Exception {
        tap(id);
        // The two percentage views are joined with a slash, and a hidden view reads as "hidden",
        // so "hidden/hidden" means no percentages are shown.
        Backend.await(() -> shown.equals(shown(R.id.textLike) + "/" + shown(R.id.textUnLike)));
        // The row is looked up by its unique make alone. The lists are compared as JSON strings,
        // so their order matters and the user's id must come last.
        JSONObject row = Backend.find("Gallery", new JSONObject().put("Car", car)).getJSONObject(0);
        assertEquals(like, row.getJSONArray("Like").toString());
        assertEquals(unlike, row.getJSONArray("Unlike").toString());
    }

    private String shown(int id) {
        TextView text = activity.findViewById(id);
        return text.getVisibility() == View.VISIBLE ? text.getText().toString() : "hidden";
    }

    @Test
    public void likeSharesAndSaves() throws Exception {
        // No percentages are shown before any vote.
        assertEquals("hidden", shown(R.id.textLike));
        // After the like, four of five votes are likes, which gives 4/5 = 80% and 1/5 = 20%.
        vote(R.id.imageLike, "80%/20%", "[\"a\",\"b\",\"d\",\"" + user.getObjectId() + "\"]", "[\"c\"]");

        tap(R.id.imageShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser wraps the real share intent in EXTRA_INTENT. Its stream must be a content
        // Uri whose last segment names a non-empty file in the app's external Pictures directory.
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertTrue(new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), stream.getLastPathSegment()).length() > 0);

        tap(R.id.btnSave);
        // Save is started for result, and its intent must carry the same make and model under the
        // "Car" and "Model" extras.
        Intent save = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GalleryDownloadActivity.class.getName(), save.getComponent().getClassName());
        assertEquals(car, save.getStringExtra("Car"));
        assertEquals(model, save.getStringExtra("Model"));
    }

    @Test
    public void unlikeCountsInItsOwnListAndASecondTapTakesItBack() throws Exception {
        // The dislike puts the user last in Unlike, so 3 of 5 votes are likes (60%) and 2 of 5 are
        // dislikes (40%).
        vote(R.id.imageUnLike, "60%/40%", "[\"a\",\"b\",\"d\"]", "[\"c\",\"" + user.getObjectId() + "\"]");
        // A second tap takes the user out again, which restores the starting lists, and the
        // percentages are hidden as they were before any vote.
        vote(R.id.imageUnLike, "hidden/hidden", "[\"a\",\"b\",\"d\"]", "[\"c\"]");
    }
}
