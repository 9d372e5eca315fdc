/*
 * Robolectric tests of a car model's photo slider and of uploads from the slider and the model
 * screen, against the shared backend. Photos are seeded through GalleryDownloadTest helpers. The
 * slider reads "Car" and "Model" extras, shows the model's online photos or, with no network,
 * saved files, and is checked through its page count and "(n/m)" counter text. Uploads go through
 * Screens' picker, camera and crop helpers, and the tests then wait for Gallery and Post rows or
 * the new page count. signUp supplies the signed-in user, and @After logs out.
 */
package com.garlato.allcars.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.Screens;
import com.garlato.allcars.activity.CarSliderActivity;
import com.garlato.allcars.activity.NewModelDetail;
import com.parse.ParseFile;
import com.parse.ParseUser;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/**
 * J9 (the model's photos online and offline, with the counter) and J12 (upload from the slider and
 * from the model screen).
 */
@RunWith(RobolectricTestRunner.class)
public class CarSliderTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    /**
     * The slider reads the car and model from the "Car" and "Model" extras.
     */
    static CarSliderActivity open(String car, String model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarSliderActivity.class);
        intent.putExtra("Car", car);
        intent.putExtra("Model", model);
        return Robolectric.buildActivity(CarSliderActivity.class, intent).setup().get();
    }

    /**
     * Counts pages through the pager's adapter. Callers wait on it because pages arrive from a
     * query.
     */
    static int pages(Activity activity) {
        return ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount();
    }

    /**
     * Logs out after every test, so a user from signUp does not carry over into the next test.
     */
    @After
    public void logOut() {
        ParseUser.logOut();
    }

    @Test
    public void onlineShowsTheModelsPhotosWithTheCounterAndReloadsAfterTheDownload() throws Exception {
        // Unique names keep this test's photos apart from other rows on the shared backend.
        String car = Backend.unique("Alfa Romeo "), model = "Giulia (" + Backend.unique("9") + ")";
        // Both photos are saved for offline as the download screens save them, so the page hides
        // its save option.
        Screens.png(GalleryDownloadTest.saved(car, model, GalleryDownloadTest.photo(car, model)), 1, 1);
        Screens.png(GalleryDownloadTest.saved(car, model, GalleryDownloadTest.photo(car, model)), 1, 1);
        // Reading images needs READ_MEDIA_IMAGES, so the permission is granted before the slider
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        CarSliderActivity activity = open(car, model);
        Backend.await(() -> pages(activity) == 2);
        View decor = activity.getWindow().getDecorView();
        // The counter shows the 1-based page and the total. After moving to index 1 it must read
        // "(2/2)".
        Backend.await(() -> Screens.text(decor, "(1/2)") != null);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        Backend.await(() -> Screens.text(decor, "(2/2)") != null);
        // The add option is hidden when the model already has photos. Both photos are saved, so
        // the save option is INVISIBLE.
        assertEquals(View.GONE, activity.findViewById(R.id.layoutAdd).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.layoutSaveGallery).getVisibility());

        // The "Offline" download's result (request 1001) reloads the pages.
        GalleryDownloadTest.photo(car, model);
        // The update button starts the download for result with code 1001. Even a RESULT_CANCELED
        // answer reloads, so the third photo seeded just before shows up as a third page.
        activity.findViewById(R.id.layoutUpdate).performClick();
        ShadowActivity.IntentForResult download = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1001, download.requestCode);
        shadowOf(activity).receiveResult(download.intent, Activity.RESULT_CANCELED, null);
        Backend.await(() -> pages(activity) == 3);
    }

    @Test
    public void offlineShowsTheSavedFiles() throws Exception {
        String car = Backend.unique("Alfa Romeo "), model = "Giulia (" + Backend.unique("9") + ")";
        // Saved files are named with the stripped car, the stripped model and a suffix. The second
        // file has another model, so only one page may be shown.
        String prefix = GalleryDownloadTest.stripped(car) + "_";
        Screens.png(new File(GalleryDownloadTest.folder(car), prefix + GalleryDownloadTest.stripped(model) + "_a.png"), 40, 10);
        Screens.png(new File(GalleryDownloadTest.folder(car), prefix + Backend.unique("Other") + "_b.png"), 40, 10);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the slider take the offline route and read the files in the
        // car's folder.
        shadowOf(cm).setActiveNetworkInfo(null);
        CarSliderActivity activity = open(car, model);
        assertEquals(1, pages(activity));
        Backend.await(() -> activity.findViewById(R.id.imagePost) != null);
        // The page is the saved file's: its save option is hidden, and there are no votes offline.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.layoutSaveGallery).getVisibility());
        // Votes are not shown offline.
        assertEquals(View.GONE, activity.findViewById(R.id.imageLike).getVisibility());
        Backend.await(() -> Screens.text(activity.getWindow().getDecorView(), "(1/1)") != null);
    }

    /** A signed-in user, with the picture that Register gives every user. */
    static ParseUser signUp() throws Exception {
        // A unique username keeps sign-up from clashing on the shared backend. The picture is
        // saved before signUp so the user row can point to it.
        ParseUser user = new ParseUser();
        user.setUsername(Backend.unique("user") + "@mail.example");
        user.setPassword("secret1");
        user.put("FullName", "Gallery Tester");
        // Register gives every user a picture, and the feed shows it beside the Post made here.
        ParseFile picture = new ParseFile("profile.png", Backend.png());
        picture.save();
        user.put("Picture", picture);
        user.signUp();
        return user;
    }

    @Test
    public void uploadToAGalleryWithAPhotoPicksCropsAndSavesGalleryAndPostRows() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        GalleryDownloadTest.photo(car, model);
        ParseUser user = signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        CarSliderActivity activity = open(car, model);
        Backend.await(() -> pages(activity) == 1 && activity.findViewById(R.id.imagePost) != null);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The add button sits on the first page's view, which is child 0 of the pager.
        pager.getChildAt(0).findViewById(R.id.ic_add).performClick();
        // Picks a 60x40 image. After the crop, the page count must grow from 1 to 2.
        Screens.pickFromGallery(activity, 60, 40);
        Screens.crop(activity);
        Backend.await(() -> pages(activity) == 2);

        // Finds this user's Gallery row for the car and model through a _User pointer on PostBy.
        JSONArray rows = Backend.find("Gallery", new JSONObject().put("Car", car).put("Model", model).put("PostBy",
                new JSONObject().put("__type", "Pointer").put("className", "_User").put("objectId", user.getObjectId())));
        String url = rows.getJSONObject(0).getJSONObject("Photo").getString("url");
        // Downloads the uploaded photo and decodes it to check it kept the 60x40 size of the
        // picked image.
        try (InputStream in = new URL(url).openStream()) {
            Bitmap uploaded = BitmapFactory.decodeStream(in);
            assertEquals(60, uploaded.getWidth());
            assertEquals(40, uploaded.getHeight());
        }
        // The upload also makes a Post whose Title is the car and model joined by a space and
        // whose Url is the photo's URL. The test waits until exactly one such Post exists.
        JSONObject post = new JSONObject().put("Title", car + " " + model).put("Url", url);
        Backend.await(() -> {
            try {
                return Backend.find("Post", post).length() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** J12 with the camera: the slider is recreated while the camera app is open, and the photo still goes on to the crop. */
    @Test
    public void aCameraPhotoTakenWhileTheSliderWasRecreatedGoesOnToTheCrop() throws Exception {
        signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarSliderActivity.class)
                .putExtra("Car", Backend.unique("Car")).putExtra("Model", Backend.unique("Model"));
        ActivityController<CarSliderActivity> slider = Robolectric.buildActivity(CarSliderActivity.class, intent).setup();
        // The add button is shown only after the slider's load ends, so the test waits before
        // clicking.
        Backend.await(() -> slider.get().findViewById(R.id.layoutAdd).getVisibility() == View.VISIBLE);
        slider.get().findViewById(R.id.layoutAdd).performClick();
        Screens.cameraWhileRecreated(slider);
        // After recreation, slider.get() is the new activity instance, and it must be the one that
        // starts the crop.
        Intent crop = shadowOf(slider.get()).getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
    }

    /** J12 from the model screen's round button, after reCAPTCHA: the new photo shows once. */
    @Test
    public void uploadFromTheModelScreenShowsEachPhotoOnce() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        GalleryDownloadTest.photo(car, model);
        signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        NewModelDetail detail = Robolectric.buildActivity(NewModelDetail.class,
                NewModelDetail.getIntentActivity(RuntimeEnvironment.getApplication(), car, model, false)).setup().get();
        ViewPager gallery = detail.findViewById(R.id.viewPager);
        // The model screen sets the pager's adapter only when its query answers.
        Backend.await(() -> gallery.getAdapter() != null && gallery.getAdapter().getCount() == 1);
        detail.findViewById(R.id.floatingActionButton).performClick();
        // The model screen shows a dialog before picking, and the picker is driven only after it
        // appears.
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Screens.pickFromGallery(detail, 60, 40);
        Screens.crop(detail);
        // Both the local save and the upload reload the gallery; let both answers arrive.
        Backend.await(() -> gallery.getAdapter().getCount() >= 2
                && detail.findViewById(R.id.rl_progress_dialog).getVisibility() == View.GONE);
        // Keeps running queued work for about 1 second (20 rounds of 50 ms), so a late second
        // reload would show up as a duplicate before the exact check for 2.
        for (int i = 0; i < 20; i++) {
            Backend.await(() -> true);
            Thread.sleep(50);
        }
        assertEquals(2, gallery.getAdapter().getCount());
    }

    /** J12 on a model screen opened offline: once the connection is back, the upload shows online. */
    @Test
    public void uploadFromAModelScreenOpenedOfflineShowsTheOnlinePhotos() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        GalleryDownloadTest.photo(car, model);
        signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saves the current network so it can be restored after the screen has opened offline.
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        NewModelDetail detail = Robolectric.buildActivity(NewModelDetail.class,
                NewModelDetail.getIntentActivity(RuntimeEnvironment.getApplication(), car, model, false)).setup().get();
        ViewPager gallery = detail.findViewById(R.id.viewPager);
        // Opened offline, the model screen sets an adapter with no pages straight away.
        assertEquals(0, gallery.getAdapter().getCount());
        // The connection is back before the upload, so the reload after it must show both online
        // photos.
        shadowOf(cm).setActiveNetworkInfo(online);
        detail.findViewById(R.id.floatingActionButton).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        Screens.pickFromGallery(detail, 60, 40);
        Screens.crop(detail);
        Backend.await(() -> gallery.getAdapter().getCount() == 2);
    }

    /** J12 by camera: the model screen, recreated while the camera app is open, uploads its photo. */
    @Test
    public void cameraPhotoIsUploadedAfterTheModelScreenIsRecreated() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES,
                android.Manifest.permission.CAMERA);
        ActivityController<NewModelDetail> screen = Robolectric.buildActivity(NewModelDetail.class,
                NewModelDetail.getIntentActivity(RuntimeEnvironment.getApplication(), car, model, false)).setup();
        screen.get().findViewById(R.id.floatingActionButton).performClick();
        Backend.await(() -> ShadowDialog.getLatestDialog() != null);
        // The button click opened the dialog, and the camera step then runs while the screen is
        // recreated. The crop must be driven on the new instance from screen.get().
        Screens.cameraWhileRecreated(screen);
        NewModelDetail detail = screen.get();
        Screens.crop(detail);
        ViewPager gallery = detail.findViewById(R.id.viewPager);
        // The model had no photos before, so one page proves the camera photo was uploaded.
        Backend.await(() -> gallery.getAdapter() != null && gallery.getAdapter().getCount() == 1);
    }
}
