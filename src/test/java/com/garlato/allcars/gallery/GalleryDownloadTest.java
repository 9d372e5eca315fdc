/*
 * Checks that the two download screens fetch the backend's Gallery photos for a make and model,
 * write them as image files under the app's external Pictures directory, and then finish with a
 * toast. Each test seeds Gallery rows through Backend, starts a screen with the intent built by
 * its own getIntentActivity, and waits on isFinishing before it looks at the disk. The helpers
 * folder and saved rebuild the path the screens are expected to write to, so any change to the
 * app's folder or file naming has to be made in them as well. Sandbox.reset runs before every
 * test.
 */
package com.garlato.allcars.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;

import com.garlato.allcars.Backend;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.GalleryDownloadActivity;
import com.garlato.allcars.activity.GalleryDownloadForCarActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Car;
import com.garlato.allcars.database.Car2020;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/** J11 and J13: the download screens write the backend's Gallery photos to the offline folder. */
@RunWith(RobolectricTestRunner.class)
public class GalleryDownloadTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    /**
     * Creates a Gallery row for the make and model whose Photo is an uploaded copy of
     * Backend.png(). The returned row carries the stored file name under Photo.name, which saved()
     * needs to predict the written path.
     */
    static JSONObject photo(String car, String model) throws Exception {
        return Backend.create("Gallery", new JSONObject().put("Car", car).put("Model", model)
                .put("Photo", Backend.upload("p.png", Backend.png(), "image/png")));
    }

    /** A make or model as the offline folder and file names hold it: no spaces or brackets. */
    static String stripped(String name) {
        // Removes every space and both round brackets and keeps all other characters, so "Alfa
        // Romeo" becomes "AlfaRomeo" and "Giulia (Q)" becomes "GiuliaQ".
        return name.replaceAll("[ ()]", "");
    }

    /** Where the app keeps a car's offline pictures. */
    static File folder(String car) {
        // The folder is the dot-prefixed ".AllCars" directory under the app's external Pictures
        // directory, with one subfolder per stripped make; for "Alfa Romeo" that is
        // .AllCars/AlfaRomeo.
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES), ".AllCars/" + stripped(car));
    }

    /**
     * Joins the stripped make, the stripped model and the uploaded file's stored name with
     * underscores. For example, make "Alfa Romeo", model "Giulia (Q)" and name "n.png" give
     * AlfaRomeo_GiuliaQ_n.png inside folder(car).
     */
    static File saved(String car, String model, JSONObject row) throws Exception {
        return new File(folder(car), stripped(car) + "_" + stripped(model) + "_" + row.getJSONObject("Photo").getString("name"));
    }

    /**
     * setup() takes the activity through create, start and resume, so its download begins here;
     * callers still wait for it to finish.
     */
    static GalleryDownloadActivity download(String car, String model) {
        return Robolectric.buildActivity(GalleryDownloadActivity.class,
                GalleryDownloadActivity.getIntentActivity(RuntimeEnvironment.getApplication(), car, model)).setup().get();
    }

    @Test
    public void modelDownloadSavesEveryPhotoUnderTheStrippedNamesThenFinishes() throws Exception {
        // Both names contain spaces and the model contains brackets, so the file checks below pass
        // only if all of them are stripped from the folder and file names.
        String car = Backend.unique("Alfa Romeo "), model = "Giulia (" + Backend.unique("9") + ")";
        JSONObject a = photo(car, model), b = photo(car, model);
        GalleryDownloadActivity activity = download(car, model);
        // Files are checked only after the screen has finished itself.
        Backend.await(activity::isFinishing);
        for (JSONObject row : Arrays.asList(a, b)) {
            // decodeFile returns null for a missing or undecodable file, and getWidth on that null
            // throws, so this line also fails when no real image was written.
            assertEquals(1, BitmapFactory.decodeFile(saved(car, model, row).getPath()).getWidth());
        }
        assertEquals("Gallery available in offline mode.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void modelDownloadWithNothingToDownloadFinishes() {
        // Fresh unique names have no Gallery rows, so the screen has nothing to fetch and must
        // still finish with the same toast.
        GalleryDownloadActivity activity = download(Backend.unique("Car"), Backend.unique("Model"));
        Backend.await(activity::isFinishing);
        assertEquals("Gallery available in offline mode.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadsOfDataThatIsNoImageLeaveNoFile() throws Exception {
        // As on a phone, data that is no image decodes to no bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The uploaded bytes are plain text under a .png name with an image/png type, so only
        // decoding can show that they are not a picture.
        String car = Backend.unique("Car"), model = Backend.unique("Model");
        JSONObject row = Backend.create("Gallery", new JSONObject().put("Car", car).put("Model", model)
                .put("Photo", Backend.upload("bad.png", "no image".getBytes("UTF-8"), "image/png")));
        Backend.await(download(car, model)::isFinishing);
        // The model screen must leave no file behind for data that does not decode.
        assertFalse(saved(car, model, row).exists());

        // The same check is repeated through the per-car screen, which is given a Car that lists
        // just this one model.
        Car listed = new Car();
        listed.setName(car);
        listed.setModelList(Arrays.asList(model));
        GalleryDownloadForCarActivity activity = Robolectric.buildActivity(GalleryDownloadForCarActivity.class,
                GalleryDownloadForCarActivity.getIntentActivity(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(listed)))).setup().get();
        // idleFor moves the main looper's clock 200 ms ahead and runs every main-thread task due
        // in that time before the wait on finishing begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Backend.await(activity::isFinishing);
        assertFalse(saved(car, model, row).exists());
    }

    @Test
    public void carDownloadByNameSavesThePhotosOfTheModelsTheCatalogueHolds() throws Exception {
        // No Car object is passed in this case; the screen is started by make name alone, so the
        // model is inserted into the Car2020 table first.
        String name = Backend.unique("Car"), model = Backend.unique("Model");
        Car2020 row = new Car2020();
        row.setMake(name);
        row.setModel(model);
        AllCarDatabase.getAppDatabase(RuntimeEnvironment.getApplication()).car2020Dao().insert(row);
        JSONObject photo = photo(name, model);
        GalleryDownloadForCarActivity activity = Robolectric.buildActivity(GalleryDownloadForCarActivity.class,
                GalleryDownloadForCarActivity.getIntentActivity(RuntimeEnvironment.getApplication(), name)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Backend.await(activity::isFinishing);
        // The photo for the model listed in Car2020 must end up on disk.
        assertTrue(saved(name, model, photo).isFile());
    }

    @Test
    public void carDownloadSavesTheNewestPhotoPerModelAndFinishesAgainWhenSaved() throws Exception {
        // withPhotos gets two photos and without gets none, so the model without photos must add
        // no file at all.
        String name = Backend.unique("Car"), withPhotos = Backend.unique("Model"), without = Backend.unique("Model");
        JSONObject older = photo(name, withPhotos);
        // The 20 ms pause gives the second row a later creation time than the first, so "newest"
        // refers to one row only.
        Thread.sleep(20);
        JSONObject newest = photo(name, withPhotos);
        Car car = new Car();
        car.setName(name);
        car.setModelList(Arrays.asList(withPhotos, without));
        ArrayList<Car> cars = new ArrayList<>(Arrays.asList(car));
        // The second run uses the same Car list on a folder that already holds the first run's
        // file, and it must leave the same single file.
        for (int run = 0; run < 2; run++) {
            GalleryDownloadForCarActivity activity = Robolectric.buildActivity(GalleryDownloadForCarActivity.class,
                    GalleryDownloadForCarActivity.getIntentActivity(RuntimeEnvironment.getApplication(), cars)).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Backend.await(activity::isFinishing);
            assertTrue(saved(name, withPhotos, newest).isFile());
            assertFalse(saved(name, withPhotos, older).exists());
            // A single file in the make's folder means the older photo was not written and the
            // model without photos added nothing.
            assertEquals(1, folder(name).list().length);
        }
    }
}
