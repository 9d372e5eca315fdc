package com.garlato.allcars.gallery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.Screens;
import com.garlato.allcars.activity.CarSliderActivity;
import com.parse.ParseFile;
import com.parse.ParseUser;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

/** J9 (the model's photos online and offline, with the counter) and J12 (upload from the slider). */
@RunWith(RobolectricTestRunner.class)
public class CarSliderTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    static CarSliderActivity open(String car, String model) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarSliderActivity.class);
        intent.putExtra("Car", car);
        intent.putExtra("Model", model);
        return Robolectric.buildActivity(CarSliderActivity.class, intent).setup().get();
    }

    static int pages(Activity activity) {
        return ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount();
    }

    @After
    public void logOut() {
        ParseUser.logOut();
    }

    @Test
    public void onlineShowsTheModelsPhotosWithTheCounter() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        GalleryDownloadTest.photo(car, model);
        GalleryDownloadTest.photo(car, model);
        CarSliderActivity activity = open(car, model);
        Backend.await(() -> pages(activity) == 2);
        View decor = activity.getWindow().getDecorView();
        Backend.await(() -> Screens.text(decor, "(1/2)") != null);
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        Backend.await(() -> Screens.text(decor, "(2/2)") != null);
        assertEquals(View.GONE, activity.findViewById(R.id.layoutAdd).getVisibility());
    }

    @Test
    public void offlineShowsTheSavedFiles() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        Screens.png(new File(GalleryDownloadTest.folder(car), car + "_" + model + "_a.png"), 40, 10);
        Screens.png(new File(GalleryDownloadTest.folder(car), car + "_" + Backend.unique("Other") + "_b.png"), 40, 10);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        CarSliderActivity activity = open(car, model);
        assertEquals(1, pages(activity));
        Backend.await(() -> activity.findViewById(R.id.imagePost) != null);
        // The page is the saved file's: its save option is hidden, and there are no votes offline.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.layoutSaveGallery).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imageLike).getVisibility());
        Backend.await(() -> Screens.text(activity.getWindow().getDecorView(), "(1/1)") != null);
    }

    @Test
    public void uploadPicksCropsAndSavesGalleryAndPostRows() throws Exception {
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        ParseUser user = new ParseUser();
        user.setUsername(Backend.unique("user") + "@mail.example");
        user.setPassword("secret1");
        user.put("FullName", "Gallery Tester");
        // Register gives every user a picture, and the feed shows it beside the Post made here.
        ParseFile picture = new ParseFile("profile.png", Backend.png());
        picture.save();
        user.put("Picture", picture);
        user.signUp();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        CarSliderActivity activity = open(car, model);
        Backend.await(() -> activity.findViewById(R.id.layoutAdd).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.layoutAdd).performClick();
        Screens.pickFromGallery(activity, 60, 40);
        Screens.crop(activity);
        Backend.await(() -> pages(activity) == 1);

        JSONArray rows = Backend.find("Gallery", new JSONObject().put("Car", car).put("Model", model));
        assertEquals(user.getObjectId(), rows.getJSONObject(0).getJSONObject("PostBy").getString("objectId"));
        String url = rows.getJSONObject(0).getJSONObject("Photo").getString("url");
        try (InputStream in = new URL(url).openStream()) {
            Bitmap uploaded = BitmapFactory.decodeStream(in);
            assertEquals(60, uploaded.getWidth());
            assertEquals(40, uploaded.getHeight());
        }
        JSONObject post = new JSONObject().put("Title", car + " " + model).put("Url", url);
        Backend.await(() -> {
            try {
                return Backend.find("Post", post).length() == 1;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
