/*
 * Robolectric tests for making a post: a signed-in user picks and crops a picture, the create
 * screen saves a Post row, and the test reads that row back from the backend. The feed and
 * PostActivity routes both check RESULT_OK on the finishing screen and then query by a unique
 * title and the author pointer. The camera test checks that a screen recreated while the camera
 * app was open still starts the crop. Each test begins with Sandbox.reset.
 */
package com.garlato.allcars.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.Screens;
import com.garlato.allcars.activity.CarPostViewActivity;
import com.garlato.allcars.activity.CreatePostActivity;
import com.garlato.allcars.activity.PostActivity;
import com.parse.ParseUser;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;


/** J19 a post from the feed (picker, crop, CreatePostActivity, reCAPTCHA) and J24 PostActivity. */
@RunWith(RobolectricTestRunner.class)
public class CreatePostTest {
    @Before
    public void resetLibraries() throws Exception {
        // Runs before every test, so each test starts from the state Sandbox.reset sets up.
        Sandbox.reset();
    }


    /** The saved Post rows with the title, by the user. */
    private static JSONArray saved(String title, ParseUser by) throws Exception {
        // Matches on both Title and the PostBy pointer to the user's objectId. Callers take
        // element 0, so an empty result fails the test with a JSONException.
        return Backend.find("Post", new JSONObject().put("Title", title)
                .put("PostBy", Community.pointer("_User", by.getObjectId())));
    }

    @Test
    public void postCreatedFromTheFeedIsSavedAndShown() throws Exception {
        ParseUser user = Community.logIn(Community.user());
        // setup() takes the feed through create, start and resume, so the floating button's click
        // handler is live.
        CarPostViewActivity feed = Robolectric.buildActivity(CarPostViewActivity.class).setup().get();
        feed.findViewById(R.id.floatingActionButton).performClick();
        // The picker answers with a 100x60 image, and crop then completes, so the feed moves on to
        // the create screen.
        Screens.pickFromGallery(feed, 100, 60);
        Screens.crop(feed);

        // The create screen is started for a result. Its intent is used both to build that screen
        // and, at the end, to hand the result back to the feed.
        Intent create = shadowOf(feed).getNextStartedActivityForResult().intent;
        assertEquals(CreatePostActivity.class.getName(), create.getComponent().getClassName());
        CreatePostActivity screen = Robolectric.buildActivity(CreatePostActivity.class, create).setup().get();
        // A unique caption lets saved() find only this run's row on a backend that other tests
        // also write to.
        String caption = Backend.unique("My car ");
        ((EditText) screen.findViewById(R.id.edtComment)).setText(caption);
        screen.findViewById(R.id.imgUpload).performClick();
        // The screen finishes only after the save is done, so the test waits on isFinishing before
        // it reads the row.
        Backend.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        JSONObject row = saved(caption, user).getJSONObject(0);
        // The Picture column holds a file object whose url points at the backend's own file
        // storage.
        assertTrue(row.getJSONObject("Picture").getString("url").startsWith(Backend.URL));

        // Hands RESULT_OK back to the feed as the create screen would. The feed then reloads, and
        // the new caption must appear in its list.
        shadowOf(feed).receiveResult(create, Activity.RESULT_OK, new Intent());
        Backend.await(() -> Community.has(feed, caption));
    }

    @Test
    public void postActivitySavesTitleAndPicture() throws Exception {
        ParseUser user = Community.logIn(Community.user());
        // PostActivity is a standalone form: the picture comes from clicking imageUser, and
        // buttonSignup saves the post.
        PostActivity screen = Robolectric.buildActivity(PostActivity.class).setup().get();
        screen.findViewById(R.id.imageUser).performClick();
        Screens.pickFromGallery(screen, 100, 60);
        Screens.crop(screen);
        String title = Backend.unique("Form post ");
        ((EditText) screen.findViewById(R.id.editTitle)).setText(title);
        screen.findViewById(R.id.buttonSignup).performClick();
        Backend.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(saved(title, user).getJSONObject(0).has("Picture"));
    }

    /** A photo taken while the camera app's memory use recreated the screen still goes to the crop. */
    @Test
    public void cameraPhotoIsCroppedAfterTheScreenWasRecreated() throws Exception {
        Community.logIn(Community.user());
        // The controller is kept rather than only the activity, because cameraWhileRecreated needs
        // it to recreate the screen.
        ActivityController<PostActivity> form = Robolectric.buildActivity(PostActivity.class).setup();
        form.get().findViewById(R.id.imageUser).performClick();
        // After recreation, form.get() returns the new activity instance, and that instance is the
        // one that must start the crop.
        Screens.cameraWhileRecreated(form);
        assertEquals(CropImageActivity.class.getName(), started(form.get()));

        // The feed's floating button uses the same camera route and gets the same check.
        ActivityController<CarPostViewActivity> feed = Robolectric.buildActivity(CarPostViewActivity.class).setup();
        feed.get().findViewById(R.id.floatingActionButton).performClick();
        Screens.cameraWhileRecreated(feed);
        assertEquals(CropImageActivity.class.getName(), started(feed.get()));
    }

    /** The screen that the activity started last for a result. */
    private static String started(Activity screen) {
        // The assertNotNull message makes a missing start fail clearly instead of with a
        // NullPointerException on the next line.
        ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
        assertNotNull("nothing started after the photo", next);
        return next.intent.getComponent().getClassName();
    }
}
