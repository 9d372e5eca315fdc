/*
 * Drives the launcher, model detail, favourites and offline download screens under Robolectric
 * against rows created on the backend through the Backend helper. Tests seed Car2020 and Gallery
 * rows through row(), which records each one so removeRows can delete it afterwards. Most
 * catalogue tests start from synced(), which presses Sync, confirms the dialog and waits until a
 * search for the test's make lists it. Screens are read back by clicking views, idling the main
 * looper with settle(), and collecting text from the rows each RecyclerView has laid out.
 */
package com.garlato.allcars.catalogue;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.CarPostViewActivity;
import com.garlato.allcars.activity.Favorites;
import com.garlato.allcars.activity.MainDashboard;
import com.garlato.allcars.activity.NewModelDetail;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Car;
import com.garlato.allcars.database.Car2020;
import com.garlato.allcars.service.OfflineGalleryService;
import com.garlato.allcars.utils.UserPreference;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** The catalogue from the launcher (PLAN J2-J8) on rows of the local Parse Server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class CatalogueTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Each entry is className + "/" + objectId, for example "Car2020/abc"; removeRows splits it
     * back into the two parts.
     */
    private final List<String> created = new ArrayList<>();
    /**
     * Built by Backend.unique from the given prefixes; the tests search for these names and expect
     * the list to show only the rows seeded here.
     */
    private final String make = Backend.unique("Mk"), other = Backend.unique("Ot");
    private final String modelA = Backend.unique("Ma"), modelB = Backend.unique("Mb");

    @Before
    public void setUp() throws Exception {
        Sandbox.reset();
        // Dropping the database instance before each test is what lets
        // rowsAreGroupedIntoOneEntryPerMake expect exactly three makes from its own inserts.
        AllCarDatabase.destroyInstance();
        // Granted up front so the download button goes on to start the service;
        // deniedDownloadPermissionIsNotAskedAgainAtOnce denies them again itself.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
    }

    @After
    public void removeRows() throws Exception {
        // As an @After method this runs even when the test's assertions fail, so seeded rows are
        // removed either way.
        for (String row : created) {
            Backend.delete(row.split("/")[0], row.split("/")[1]);
        }
    }

    private JSONObject row(String className, JSONObject fields) throws Exception {
        // The row is recorded for deletion only after the create call returns; if it throws,
        // nothing is added.
        JSONObject saved = Backend.create(className, fields);
        created.add(className + "/" + saved.getString("objectId"));
        return saved;
    }

    /**
     * The trim is stored with the model in front, so car("Ma1", "Ma1", "Sport") writes Trim "Ma1
     * Sport" and Generation "Gen Sport"; Fuel is always "Petrol".
     */
    private void car(String make, String model, String trim) throws Exception {
        row("Car2020", new JSONObject().put("Make", make).put("Model", model).put("Trim", model + " " + trim)
                .put("Generation", "Gen " + trim).put("Fuel", "Petrol"));
    }

    private String photo(String model) throws Exception {
        JSONObject file = Backend.upload("pic.png", Backend.png(), "image/png");
        // Uses the field make, not a parameter, so every gallery photo belongs to this test's main
        // make.
        row("Gallery", new JSONObject().put("Car", make).put("Model", model).put("Photo", file));
        // The file name the backend returns for the upload, which the download test expects inside
        // the saved file's name.
        return file.getString("name");
    }

    private static void settle() {
        // Runs main-looper work posted or delayed within the next 200 ms, so clicks and adapter
        // updates take effect before views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private static void click(View view) {
        view.performClick();
        settle();
    }

    private static List<String> texts(RecyclerView list, int textId) {
        settle();
        List<String> texts = new ArrayList<>();
        // Only children the RecyclerView has laid out are read, not every item the adapter holds.
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString().trim());
        }
        return texts;
    }

    /** Types into the search box; the makes the list then shows. */
    private static List<String> search(MainDashboard dashboard, String text) {
        ((EditText) dashboard.findViewById(R.id.edtSearch)).setText(text);
        return texts(MainDashboard.recyclerView, R.id.list_item_car_name);
    }

    /** Expands the make shown at the position; the models it then lists, in any order. */
    private static HashSet<String> expand(int position) {
        // The position is a child index among laid-out rows, which matches the adapter position
        // only while the list is scrolled to the top.
        View row = MainDashboard.recyclerView.getChildAt(position);
        click(row.findViewById(R.id.layoutparent));
        return new HashSet<>(texts(row.findViewById(R.id.recycler_view), R.id.list_item_model_name));
    }

    private static HashSet<String> set(String... items) {
        return new HashSet<>(asList(items));
    }

    /** The launcher after the Sync dialog has copied Car2020 into the local table. */
    private MainDashboard synced() {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        click(dashboard.findViewById(R.id.layoutSync));
        // The Sync click is expected to show a confirmation dialog; pressing its positive button
        // starts the copy.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Repeats the search until the make appears, since the copy completes asynchronously.
        Backend.await(() -> search(dashboard, make).contains(make));
        return dashboard;
    }

    private NewModelDetail detail(String make, String model) {
        return Robolectric.buildActivity(NewModelDetail.class,
                NewModelDetail.getIntentActivity(app, make, model, false)).setup().get();
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private Intent next() {
        // Pops the oldest activity Intent not yet taken; returns null when nothing was started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void syncListsEachMakeWithItsModels() throws Exception {
        // Three rows for make (modelA twice with different trims, modelB once) and one for other
        // that shares modelA.
        car(make, modelA, "Base");
        car(make, modelB, "Base");
        car(make, modelA, "Sport");
        car(other, modelA, "Base");
        MainDashboard dashboard = synced();

        assertEquals(asList(make), search(dashboard, make));
        // Compared as sets, so only which models appear is checked, not their order or whether
        // modelA appears once or twice.
        assertEquals(set(modelA, modelB), expand(0));
        // A model name that two makes share is listed under each.
        assertEquals(asList(other), search(dashboard, other));
        assertEquals(set(modelA), expand(0));
    }

    @Test
    public void rowsAreGroupedIntoOneEntryPerMake() {
        // Six rows over three makes, with Alfa 147 entered twice, expected to group into Alfa
        // {147, Giulia}, BMW {X5}, Citroen {C3, C4}.
        String[][] rows = {{"Alfa", "147"}, {"Alfa", "Giulia"}, {"Alfa", "147"}, {"BMW", "X5"}, {"Citroen", "C3"}, {"Citroen", "C4"}};
        for (String[] r : rows) {
            Car2020 car = new Car2020();
            car.setMake(r[0]);
            car.setModel(r[1]);
            AllCarDatabase.getAppDatabase(app).car2020Dao().insert(car);
        }
        Robolectric.buildActivity(MainDashboard.class).setup();
        // Waits for the three grouped entries, since the launcher loads the local table
        // asynchronously.
        Backend.await(() -> MainDashboard.adapter.getItemCount() == 3);

        assertEquals(asList("Alfa", "BMW", "Citroen"), texts(MainDashboard.recyclerView, R.id.list_item_car_name));
        assertEquals(set("147", "Giulia"), expand(0));
        assertEquals(set("X5"), expand(1));
        assertEquals(set("C3", "C4"), expand(2));
    }

    @Test
    public void searchKeepsTheMakesContainingTheText() throws Exception {
        car(make, modelA, "Base");
        car(other, modelB, "Base");
        MainDashboard dashboard = synced();

        // Lower-casing the make and dropping its first letter still finds it, so matching is
        // case-insensitive and on any part of the name.
        assertEquals(asList(make), search(dashboard, make.toLowerCase().substring(1)));
        assertEquals(asList(other), search(dashboard, other.toUpperCase()));
        // Clearing the text brings back the full list; at least two entries because both seeded
        // makes must be present again.
        search(dashboard, "");
        assertTrue(MainDashboard.adapter.getItemCount() >= 2);
    }

    @Test
    public void modelOpensWithVersionTabsSpecsAndPhotos() throws Exception {
        car(make, modelA, "Base");
        car(make, modelA, "Sport");
        photo(modelA);
        photo(modelA);
        MainDashboard dashboard = synced();
        search(dashboard, make);
        expand(0);
        // The first model row inside the expanded first make; clicking it starts the detail
        // screen, whose Intent next() then picks up.
        View modelRow = ((RecyclerView) MainDashboard.recyclerView.getChildAt(0).findViewById(R.id.recycler_view)).getChildAt(0);
        click(modelRow.findViewById(R.id.layoutparent));
        NewModelDetail detail = Robolectric.buildActivity(NewModelDetail.class, next()).setup().get();

        TabLayout tabs = detail.findViewById(R.id.mTabLayout);
        settle();
        // Two Car2020 rows for modelA (Base and Sport) give one tab each.
        assertEquals(2, tabs.getTabCount());
        assertEquals(set("Base", "Sport"), set(tabs.getTabAt(0).getText().toString().trim(), tabs.getTabAt(1).getText().toString().trim()));
        View page = ((ViewPager) detail.findViewById(R.id.mViewPager)).getChildAt(0);
        RecyclerView specs = page.findViewById(R.id.mRecyclerView);
        List<String> labels = texts(specs, R.id.tvItem), values = texts(specs, R.id.tvValue);
        // Only Generation and Fuel are expected as spec rows on the first version's page.
        assertEquals(asList("Generation", "Fuel"), labels);
        assertEquals("Petrol", values.get(1));
        ViewPager gallery = detail.findViewById(R.id.viewPager);
        // Two Gallery rows for modelA mean the gallery pager should end up with two pages once the
        // photos are fetched.
        Backend.await(() -> gallery.getAdapter() != null && gallery.getAdapter().getCount() == 2);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.layoutGallery).getVisibility());

        click(detail.findViewById(R.id.ivback));
        assertTrue(detail.isFinishing());
    }

    @Test
    public void hyphenatedFavouriteIsListedOpenedAndDeleted() {
        // A make with a hyphen and trailing space and a hyphenated model, both of which must
        // survive being stored as make + "@@" + model.
        String make = Backend.unique("Rolls-Royce "), model = "C-Class";
        NewModelDetail detail = detail(make, model);
        click(detail.findViewById(R.id.ivFavorite));
        assertEquals(asList(make + "@@" + model), UserPreference.getInstance(app).getFavorite());

        Favorites favorites = Robolectric.buildActivity(Favorites.class).setup().get();
        ListView list = favorites.findViewById(android.R.id.list);
        shadowOf(list).populateItems();
        View row = list.getChildAt(0);
        assertEquals(make, ((TextView) row.findViewById(R.id.txt_title)).getText().toString());
        assertEquals(model, ((TextView) row.findViewById(R.id.txt_item)).getText().toString());
        // Tapping the row must reopen the detail screen with the make and model passed back under
        // the "Car" and "Model" extras.
        shadowOf(list).performItemClick(0);
        Intent open = next();
        assertEquals(NewModelDetail.class.getName(), open.getComponent().getClassName());
        assertEquals(make + "/" + model, open.getStringExtra("Car") + "/" + open.getStringExtra("Model"));

        // The long-click listener is invoked directly to bring up the delete dialog for the first
        // row.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        AlertDialog delete = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete " + make + " " + model, shadowOf(delete).getTitle().toString());
        click(delete.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(list).populateItems();
        assertEquals(0, list.getCount());
        assertTrue(UserPreference.getInstance(app).getFavorite().isEmpty());
    }

    @Test
    public void favouriteToggleFollowsTheStoredList() {
        // An unrelated favourite comes first so the test can see that toggling removes only this
        // model and re-adding appends it at the end.
        UserPreference.getInstance(app).setFavorite(new ArrayList<>(asList("Audi@@A4", make + "@@" + modelA)));
        NewModelDetail detail = detail(make, modelA);
        ImageView star = detail.findViewById(R.id.ivFavorite);
        assertEquals(R.drawable.ic_favorite_select, icon(star));

        click(star);
        assertEquals(asList("Audi@@A4"), UserPreference.getInstance(app).getFavorite());
        assertEquals(R.drawable.ic_favorite, icon(star));
        click(star);
        assertEquals(asList("Audi@@A4", make + "@@" + modelA), UserPreference.getInstance(app).getFavorite());
        assertEquals(R.drawable.ic_favorite_select, icon(star));
    }

    @Test
    public void modelScreenIsSharedAndLinksOut() {
        NewModelDetail detail = detail(make, modelA);
        click(detail.findViewById(R.id.btnShare));
        // The shared Intent is wrapped in a chooser; the SEND Intent travels inside it under
        // EXTRA_INTENT.
        Intent share = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri image = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The picture is exposed through the app's file provider, whose authority is the package
        // name plus ".fileprovider".
        assertEquals(app.getPackageName() + ".fileprovider", image.getAuthority());

        click(detail.findViewById(R.id.btnSearchPrice));
        Intent search = next();
        assertEquals(Intent.ACTION_WEB_SEARCH, search.getAction());
        // The price search asks for the model name followed by " price".
        assertEquals(modelA + " price", search.getStringExtra(SearchManager.QUERY));
        click(detail.findViewById(R.id.tvCountry));
        // The country label opens a fixed web address as the started Intent's data.
        assertEquals("http://s.click.aliexpress.com/e/ci61GoM0", next().getDataString());
    }

    @Test
    public void shareWithNoRoomForItsPictureOpensNothing() throws Exception {
        NewModelDetail detail = detail(make, modelA);
        // Storage that takes no file: the pictures folder is a plain file.
        File pictures = app.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // Replacing the folder with a plain file makes writing the share picture fail, which
        // should leave no activity started.
        assertTrue(pictures.delete() && pictures.createNewFile());
        try {
            click(detail.findViewById(R.id.btnShare));
            assertNull(next());
        } finally {
            // Deleting the plain file in finally keeps it from staying in place of the folder if
            // an assertion fails.
            pictures.delete();
        }
    }

    @Test
    public void footerTabsOpenTheirScreensAndTheRateDialogComes() {
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        TabLayout tabs = dashboard.findViewById(R.id.tab_footer);
        // The third footer tab is expected to read "Login".
        assertEquals("Login", ((TextView) tabs.getTabAt(2).getCustomView().findViewById(R.id.tv_tab_name)).getText());
        tabs.getTabAt(1).select();
        // Footer tabs 1 to 4 each start something: the post feed, login, the store page for this
        // package, and a share of the store link.
        assertEquals(CarPostViewActivity.class.getName(), next().getComponent().getClassName());
        tabs.getTabAt(2).select();
        assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        tabs.getTabAt(3).select();
        assertEquals("market://details?id=" + app.getPackageName(), next().getDataString());
        tabs.getTabAt(4).select();
        Intent text = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("http://play.google.com/store/apps/details?id=" + app.getPackageName(), text.getStringExtra(Intent.EXTRA_TEXT));

        // Two more launches of the launcher in the same test make the rate library show its
        // dialog, recognised by the library's title string.
        Robolectric.buildActivity(MainDashboard.class).setup();
        Robolectric.buildActivity(MainDashboard.class).setup();
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        assertEquals(app.getString(hotchemi.android.rate.R.string.rate_dialog_title), shadowOf(rate).getTitle().toString());
    }

    @Test
    public void deniedDownloadPermissionIsNotAskedAgainAtOnce() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);
        MainDashboard dashboard = Robolectric.buildActivity(MainDashboard.class).setup().get();
        click(dashboard.findViewById(R.id.ivDownload));
        ShadowActivity.PermissionsRequest asked = shadowOf(dashboard).getLastRequestedPermission();
        // Answers the dashboard's own request with PERMISSION_DENIED for every permission it asked
        // for, as a user refusing would.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        dashboard.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        settle();
        // The same request object means no new permission request was made after the denial.
        assertSame(asked, shadowOf(dashboard).getLastRequestedPermission());
        // With permissions denied, no download service is started.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void downloadSavesTheNewestPhotoOfEachModel() throws Exception {
        // modelB gets no photo and modelA gets two; the second upload is the newest.
        car(make, modelA, "Base");
        car(make, modelB, "Base");
        photo(modelA);
        String newest = photo(modelA);
        MainDashboard dashboard = synced();
        click(dashboard.findViewById(R.id.ivDownload));
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(OfflineGalleryService.class.getName(), start.getComponent().getClassName());

        // The service is created and started by hand from the Intent the dashboard tried to start,
        // with start id 1.
        ServiceController<OfflineGalleryService> controller = Robolectric.buildService(OfflineGalleryService.class, start).create().startCommand(0, 1);
        assertEquals("Downloading", shadowOf(shadowOf(controller.get()).getLastForegroundNotification()).getContentText());
        Backend.await(() -> shadowOf(controller.get()).isStoppedBySelf());
        File folder = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), ".AllCars/" + make);
        // Saved files are named make_model_fileName inside .AllCars/<make> under the app's
        // pictures folder.
        assertTrue(new File(folder, make + "_" + modelA + "_" + newest).exists());
        // Exactly one file: only the newest modelA photo is saved, and modelB contributes nothing.
        assertEquals(1, folder.list().length);
    }

    @Test
    public void downloadOfMakesWithoutModelsStops() {
        // A make with an empty model list, passed in the "Car" extra, should still let the service
        // stop itself.
        Car car = new Car();
        car.setName(make);
        car.setModelList(new ArrayList<String>());
        Intent start = new Intent(app, OfflineGalleryService.class).putExtra("Car", new ArrayList<>(asList(car)));
        ServiceController<OfflineGalleryService> controller = Robolectric.buildService(OfflineGalleryService.class, start).create().startCommand(0, 1);
        Backend.await(() -> shadowOf(controller.get()).isStoppedBySelf());
    }
}
