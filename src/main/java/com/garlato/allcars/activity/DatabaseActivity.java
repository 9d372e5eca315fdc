/*
 * Copies the Parse classes Model and Gallery into the local AllCarDatabase so the app can work
 * offline, then opens MainDashboard. onCreate skips the work when UserPreference already marks the
 * app offline; otherwise it starts both paged syncs side by side. Model pages are gathered in
 * memory and written by the InsertModel task, while Gallery rows are written as each page arrives.
 * Each sync sets its own flag and then calls checkCompletion, which reads the Offline class,
 * records the version, date and offline state, and starts the dashboard. A MessageEvent posted
 * while the screen is started also jumps to the dashboard.
 */
package com.garlato.allcars.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Gallery;
import com.garlato.allcars.database.Model;
import com.garlato.allcars.model.MessageEvent;
import com.garlato.allcars.utils.UserPreference;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DatabaseActivity extends BaseActivity {

    int skipPost = 0 , limitPost = 10;
    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;
    private String TAG = getClass().getSimpleName();
    /**
     * syncModelDatabase and syncGalleryDatabase are the skip offsets of the paged queries; each
     * successful page adds syncDatabaseLimit, so the next call asks for the following page.
     */
    int syncCarDatabase = 0 , syncModelDatabase = 0 , syncGalleryDatabase = 0;

    /**
     * Page size for the sync queries, and the size of a full page in the "more pages" checks
     * below.
     */
    int syncDatabaseLimit = 1000;
    /**
     * boolModel and boolGallery become true once their class is fully stored; checkCompletion goes
     * on only when both are true.
     */
    boolean boolCar = false , boolModel = false , boolGallery = false;
    /**
     * Collects the Model rows of every page; nothing is written until the last page, when the
     * whole list goes to InsertModel in one background task.
     */
    List<Model> modelArrayList = new ArrayList<>();

    /**
     * Delivered on the main thread, and only between onStart and onStop while the activity is
     * registered; any MessageEvent leaves for the dashboard whether or not the sync has finished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {

        startActivity(new Intent(getApplicationContext(), MainDashboard.class));
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database);
        // Binding must come before initControls, which animates the bound progressBar2.
        ButterKnife.bind(this);

        initControls();


        // checkCompletion sets this flag after a finished sync, so later launches go straight to
        // the dashboard without querying Parse.
        if (UserPreference.getInstance(getApplicationContext()).isOffline()){
            startActivity(new Intent(this , MainDashboard.class));
            finish();
        }
        else {
            // Both syncs start at once and run independently; neither waits for the other to
            // begin.
            callModelOffline();
            callGalleryOffline();
        }


    }

    /**
     * The bar fills from 0 to 100 over 90 seconds, quickly at first and then slowing; it is driven
     * by time alone and does not follow how many rows have been synced.
     */
    private void initControls() {

        //animate
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar2, "progress", 0, 100);
        animation.setDuration(90000); //in milliseconds
        animation.setInterpolator(new DecelerateInterpolator());
        animation.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animation.start();

    }


    /**
     * Fetches one page of Model rows from offset syncModelDatabase and calls itself from the
     * callback while pages come back full. With 2500 rows, skip 0 and skip 1000 each return 1000,
     * skip 2000 returns 500, and that short page starts the insert; with exactly 2000 rows the
     * third query returns nothing and the empty-page branch inserts instead. A failed query does
     * nothing further, so boolModel stays false.
     */
    private void callModelOffline() {
        Log.d(TAG ,"Database Model syncing = callModelOffline");
        ParseQuery query = ParseQuery.getQuery("Model");
        query.setSkip(syncModelDatabase);
        query.setLimit(syncDatabaseLimit);
        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> scoreList, ParseException e) {
                if (e == null) {
                    // Advanced by the page size rather than the rows received; the next query is
                    // made only after a full page, when the two are equal.
                    syncModelDatabase+=syncDatabaseLimit;

                    Log.d(TAG ,"Database Model syncing = ["+syncModelDatabase+"]");

                    // An empty page means every row was already read on earlier pages; those rows are
                    // written now.
                    if (scoreList.size() == 0){
                        Log.d(TAG , "Complete Model Offline");
                        new InsertModel(modelArrayList).execute();
                    }
                    else {
                        for (ParseObject score :  scoreList){
                            Model model = new Model();

                            model.setObjectId(score.getObjectId());
                            // Car and Name are trimmed, so each row needs both as strings; the
                            // other fields are stored exactly as getString returns them.
                            model.setCar(score.getString("Car").trim());
                            model.setYear(score.getString("Year"));
                            model.setName(score.getString("Name").trim());
                            model.setVersion(score.getString("version"));
                            model.setYearOfLaunch(score.getString("YearOfLaunch"));
                            model.setCountry(score.getString("country"));
                            model.setVehicleWebsite(score.getString("VehicleWebsite"));
                            model.setCategory(score.getString("Category"));
                            model.setLength(score.getString("Length"));
                            model.setNumberOfDoors(score.getString("NumberOfDoors"));
                            model.setSeats(score.getString("Seats"));
                            model.setVolumeOfEngine(score.getString("VolumeOfEngine"));
                            model.setCatelog(score.getString("Catelog"));
                            model.setCarReview(score.getString("CarReview"));
                            model.setFuelTank(score.getString("FuelTank"));
                            model.setFuelType(score.getString("FuelType"));
                            model.setFuelSystem(score.getString("FuelSystem"));
                            model.setFuelConsumptionUrban(score.getString("FuelConsumptionUrban"));
                            model.setFuelConsumptionExtraUrban(score.getString("FuelConsumptionExtraUrban"));
                            model.setAverageFuelConsumption(score.getString("AverageFuelConsumption"));
                            model.setEmissionStandard(score.getString("EmissionStandard"));
                            model.setCO2Emission(score.getString("CO2Emission"));
                            model.setWidth(score.getString("Width"));
                            model.setHeights(score.getString("Heights"));
                            model.setWheelbase(score.getString("Wheelbase"));
                            model.setSelfWeights(score.getString("SelfWeights"));
                            model.setMaxWeight(score.getString("MaxWeight"));
                            model.setFrontTrack(score.getString("FrontTrack"));
                            model.setRearTrack(score.getString("RearTrack"));
                            model.setTireSize(score.getString("TireSize"));
                            model.setModelEngine(score.getString("ModelEngine"));
                            model.setMaximumPowerHP(score.getString("MaximumPowerHP"));
                            model.setHorsePower(score.getString("HorsePower"));
                            model.setTorque(score.getString("Torque"));
                            model.setDriveWheel(score.getString("DriveWheel"));
                            model.setGearbox(score.getString("gearbox"));
                            model.setNumberOfGears(score.getString("NumberOfGears"));
                            model.setNumberOfCylinders(score.getString("NumberOfCylienders"));
                            model.setSpeed(score.getString("speed"));
                            model.setBody(score.getString("body"));

                            model.setEngine(score.getString("engine"));
                            model.setTankCapacity(score.getString("tankCapacity"));
                            model.setPower(score.getString("power"));
                            model.setDimension(score.getString("dimensions"));
                            model.setDrive(score.getString("drive"));
                            model.setDimension(score.getString("dimensions"));
                            model.setWeight(score.getString("weight"));
                            model.setConsumption(score.getString("consumption"));
                            model.setClearance(score.getString("clearance"));
                            model.setCylinders(score.getString("cylinders"));
                            model.setCargoVolume(score.getString("cargoVolume"));

                            model.setAcceleration(score.getString("acceleration"));
                            model.setShop(score.getString("shop"));

                            modelArrayList.add(model);

                            Log.d(TAG ,"Insert Model = ["+model.getName()+"]");
                        }

                        // A full page may be followed by more rows, so the next page is requested;
                        // a shorter page is the last one.
                        if (scoreList.size() == syncDatabaseLimit){
                            callModelOffline();
                        }
                        else {
                            Log.d(TAG , "Complete Model Offline");
                            //save all data array
                            new InsertModel(modelArrayList).execute();

                        }
                    }
                }
            }
        });

    }

    /**
     * Opens a fixed web address in whichever app handles ACTION_VIEW for it.
     */
    @OnClick(R.id.textView10)
    public void onViewClicked() {

        Intent browse = new Intent( Intent.ACTION_VIEW, Uri.parse("https://youtu.be/_88I5_TMBBA"));
        startActivity( browse );
    }

    /**
     * Uses the same paging as callModelOffline, but each page's rows are inserted as they arrive
     * instead of being collected, so a full run makes one query per 1000 rows plus a final short
     * or empty one. The sync ends by setting boolGallery; a query error stops it without setting
     * the flag.
     */
    private void callGalleryOffline() {

        ParseQuery query = ParseQuery.getQuery("Gallery");
        query.setSkip(syncGalleryDatabase);
        query.setLimit(syncDatabaseLimit);
        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> scoreList, ParseException e) {
                if (e == null) {
                    syncGalleryDatabase+=syncDatabaseLimit;

                    Log.d(TAG , "Database Gallery syncing = ["+syncGalleryDatabase+"]");

                    // An empty page means every row was inserted on earlier pages, so the gallery
                    // sync is complete.
                    if (scoreList.size() == 0){
                        Log.d(TAG , "Complete GAllery Offline");
                        boolGallery = true;
                        checkCompletion();
                    }
                    else {


                        for (ParseObject score :  scoreList){
                            Gallery gallery = new Gallery();
                            gallery.setObjectId(score.getObjectId());
                            gallery.setCar(score.getString("Car"));
                            gallery.setModel(score.getString("Model"));
                            // Each Gallery row must carry a Photo file; only its URL is stored,
                            // not the image itself.
                            gallery.setPhoto(score.getParseFile("Photo").getUrl());

                            // Inserts run one row at a time, inside the query callback.
                            AllCarDatabase.getAppDatabase(getApplicationContext())
                                    .galleryDao()
                                    .insertAll(gallery);

                            Log.d(TAG ,"Insert Gallery = ["+gallery.getPhoto()+"]");
                        }

                        if (scoreList.size() == syncDatabaseLimit){
                            callGalleryOffline();
                        }
                        else {
                            Log.d(TAG , "Complete GAllery Offline");
                            boolGallery = true;
                            checkCompletion();

                        }

                    }
                }
            }
        });

    }

    /**
     * Does its work only on the call that finds both flags set. It then reads the Offline class,
     * which must hold at least one row, and stores the versioncode of the first row as the offline
     * version. On a query error it only prints the trace, and the screen stays where it is, with
     * back ignored.
     */
    private void checkCompletion() {
        // Each class ends here once; the dashboard opens after the second of them.
        if (!boolModel || !boolGallery) return;

        ParseQuery query = ParseQuery.getQuery("Offline");
        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> scoreList, com.parse.ParseException e) {
                if (e == null) {
                    ParseObject score = scoreList.get(0);

                    UserPreference.getInstance(getApplicationContext()).setOfflineSync(true);
                    UserPreference.getInstance(getApplicationContext()).setOfflineVersion(score.getString("versioncode"));
                    // Asks for the options menu to be rebuilt after the version change.
                    invalidateOptionsMenu();

                    UserPreference.getInstance(getApplicationContext()).setOfflineSync(true);
                    // Sync time as day, short month name, year and 24-hour time, in the default
                    // locale.
                    String formattedDate = new SimpleDateFormat("d MMM yyyy, HH:mm").format(Calendar.getInstance().getTime());
                    UserPreference.getInstance(getApplicationContext()).setOfflineDate(formattedDate);
                    // All preferences are written before the dashboard starts, so it sees the
                    // finished state.
                    UserPreference.getInstance(getApplicationContext()).setOffline(true);

                    Intent intent = new Intent(getApplicationContext() , MainDashboard.class);
                    startActivity(intent);
                    finish();
                }
                else {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Writes the collected models on a background thread, one insertAll call per model, then on
     * the main thread marks the model sync done and calls checkCompletion.
     */
    private class InsertModel extends AsyncTask<Void , Void , Void >{

        /**
         * Refers to the same list object as modelArrayList, not to a copy.
         */
        List<Model>modelList;

        public InsertModel(List<Model> modelList) {
            this.modelList = modelList;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            for (Model model : modelList){
                AllCarDatabase.getAppDatabase(getApplicationContext())
                        .modelDao()
                        .insertAll(model);
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            boolModel = true;
            checkCompletion();
        }
    }

    /**
     * Back is ignored, so the screen is left only by starting the dashboard.
     */
    @Override
    public void onBackPressed() {
        //don't allow back
    }
}
