/*
 * Copies the server's NewCar rows into the local database. onHandleIntent starts callModelOffline,
 * whose query callback maps each page into NewModel objects in modelArrayList and queries again
 * with a larger skip until a short or empty page arrives. InsertModel then empties the local
 * tables and writes the whole list on a background thread, and its onPostExecute calls
 * checkCompletion. checkCompletion reads the Offline class, stores the version, sync flags and a
 * time stamp in UserPreference, posts a MessageEvent and brings MainDashboard forward. The paging
 * offset and the row list are instance fields shared by every callback of one run.
 */
package com.garlato.allcars.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;

import com.garlato.allcars.activity.MainDashboard;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.NewModel;
import com.garlato.allcars.model.MessageEvent;
import com.garlato.allcars.utils.Constant;
import com.garlato.allcars.utils.UserPreference;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class OfflineSyncNewService extends IntentService {
    private String TAG = getClass().getSimpleName();

    int skipPost = 0;
    int limitPost = 10;
    int syncCarDatabase = 0;
    /**
     * Skip offset of the next NewCar query. Each successful page adds syncDatabaseLimit, so the
     * first three requests use 0, 1000 and 2000.
     */
    int syncModelDatabase = 0;
    int syncGalleryDatabase = 0;
    /**
     * Page size and step for syncModelDatabase. The end test in the callback compares a page's
     * size to this value, so changing it changes both the request limit and the point where paging
     * stops.
     */
    int syncDatabaseLimit = 1000;

    boolean boolCar = false;
    /**
     * Set once the last NewCar page has been seen, just before the insert starts.
     */
    boolean boolModel = false;
    boolean boolGallery = false;
    /**
     * Collects the mapped rows of every page of one run. InsertModel is handed this same list
     * object, and the local NewModel table is filled from it only after the last page.
     */
    List<NewModel> modelArrayList = new ArrayList<>();
    /**
     * Start of the run in wall-clock milliseconds, set in onHandleIntent and used only for the
     * elapsed-time log when the last page is shorter than a full one.
     */
    long startTime ;

    /**
     * The name passed to IntentService is used for its worker thread.
     */
    public OfflineSyncNewService() {
        super("OfflineSyncNewService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // This runs on the IntentService worker thread. The local tables are emptied only once
        // every page has arrived (InsertModel), so a failed page leaves them as they were.
        // findInBackground returns at once, so this method ends while pages are still loading.
        startTime = System.currentTimeMillis();
        callModelOffline();
    }

    /**
     * Fetches one page of NewCar rows starting at syncModelDatabase, then calls itself for the
     * next page. A ParseException ends the chain: it is logged, and with no further page, no insert
     * and no completion step the local tables keep what they held.
     */
    private void callModelOffline() {
        // A new query is built for each page. Skip comes from syncModelDatabase and limit from
        // syncDatabaseLimit, so the second call asks for the rows after the first 1000.
        ParseQuery parseQuery = ParseQuery.getQuery("NewCar");
        parseQuery.setSkip(syncModelDatabase);
        parseQuery.setLimit(syncDatabaseLimit);
        // findInBackground returns at once and done runs later. A recursive call from done starts
        // the next page only after the current page has been fully mapped.
        parseQuery.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (e == null) {
                    // The offset grows by the full limit, not by objects.size(). This is still
                    // correct for the next request, because a page is followed by another only
                    // when it holds exactly syncDatabaseLimit rows.
                    syncModelDatabase = syncModelDatabase + syncDatabaseLimit;
                    Log.d(TAG, "Database Model syncing = [" + syncModelDatabase + "]");
                    // An empty page means every row was read on earlier pages: those rows are
                    // inserted now, and InsertModel goes on to checkCompletion.
                    if (objects.size() == 0) {
                        Log.d(TAG, "Complete Model Offline");
                        boolModel = true;
                        // If the class has no rows at all, this branch runs on the first page:
                        // every local table is emptied and nothing is inserted. With 2000 rows,
                        // the third request returns empty and ends here.
                        new InsertModel(modelArrayList).execute();
                    } else {
                        for (ParseObject model : objects) {
                            // One NewModel per server row, keyed by the Parse objectId. Each
                            // column is read with getString under the name held in Constant, and a
                            // column that is missing or not a string comes back as null.
                            NewModel newModel = new NewModel();
                            newModel.setObjectId(model.getObjectId());

                            newModel.setFuel_eff_city_l_100km(model.getString(Constant.Fuel_eff_city_l_100km));
                            newModel.setLoad_kg(model.getString(Constant.Load_kg));
                            newModel.setBody_type(model.getString(Constant.Body_type));
                            newModel.setNotes(model.getString(Constant.Notes));
                            newModel.setTrack_rear_mm(model.getString(Constant.Track_rear_mm));
                            newModel.setCurb_weight_kg(model.getString(Constant.Curb_weight_kg));
                            newModel.setModel(model.getString(Constant.Model));
                            newModel.setTow_weight_kg(model.getString(Constant.Tow_weight_kg));
                            newModel.setModel_platform_years(model.getString(Constant.Model_platform_years));
                            newModel.setDrivetrain(model.getString(Constant.Drivetrain));
                            newModel.setTire_size_rear_if_different_than_front(model.getString(Constant.Tire_size_rear_if_different_than_front));
                            newModel.setBase_price_in_Germany(model.getString(Constant.Base_price_in_Germany));
                            newModel.setAssisted_steering(model.getString(Constant.Assisted_steering));
                            newModel.setHeight_mm(model.getString(Constant.Height_mm));
                            newModel.setWidth_mm(model.getString(Constant.Width_mm));
                            newModel.setTire_size(model.getString(Constant.Tire_size));
                            newModel.setCatalytic(model.getString(Constant.Catalytic));
                            newModel.setCylinders(model.getString(Constant.Cylinders));
                            newModel.setModel_type_engine_version(model.getString(Constant.Model_type_engine_version));
                            newModel.setBearings(model.getString(Constant.Bearings));
                            newModel.setNo_of_seats(model.getString(Constant.No_of_seats));
                            newModel.setSuspension_rear(model.getString(Constant.Suspension_rear));
                            newModel.setRoof_load_kg(model.getString(Constant.Roof_load_kg));
                            newModel.setOil_capacity_litres(model.getString(Constant.Oil_capacity_litres));
                            newModel.setTorque_Nm(model.getString(Constant.Torque_Nm));
                            newModel.setTorque_rpm(model.getString(Constant.Torque_rpm));
                            newModel.setFuel_eff_l_100_km(model.getString(Constant.Fuel_eff_l_100_km));
                            newModel.setFuel_type(model.getString(Constant.Fuel_type));
                            newModel.setAutomatic(model.getString(Constant.Automatic));
                            newModel.setBrakes_front(model.getString(Constant.Brakes_front));
                            newModel.setEngine_place(model.getString(Constant.Engine_place));
                            newModel.setDouble_brake(model.getString(Constant.Double_brake));
                            newModel.setFinal_ratio(model.getString(Constant.Final_ratio));
                            newModel.setTurning_circle_m(model.getString(Constant.Turning_circle_m));
                            newModel.setPower_rpm(model.getString(Constant.Power_rpm));
                            newModel.setCrankshafts(model.getString(Constant.Crankshafts));
                            newModel.setCargo_space_litres(model.getString(Constant.Cargo_space_litres));
                            newModel.setYears_sold_in_Europe_engine_body(model.getString(Constant.Years_sold_in_Europe_engine_body));
                            newModel.setCompression_ratio(model.getString(Constant.Compression_ratio));
                            newModel.setFuel_injection(model.getString(Constant.Fuel_injection));
                            newModel.setTrack_front_mm(model.getString(Constant.Track_front_mm));
                            newModel.setPollution_class(model.getString(Constant.Pollution_class));
                            newModel.setCarburretor(model.getString(Constant.Carburretor));
                            newModel.setSupercharger(model.getString(Constant.Supercharger));
                            newModel.setKmph_sec_0_100(model.getString(Constant.kmph_sec_0_100));
                            newModel.setWheel_base_mm(model.getString(Constant.Wheel_base_mm));
                            newModel.setABS(model.getString(Constant.ABS));
                            newModel.setCO2_g_km(model.getString(Constant.CO2_g_km));
                            newModel.setUpdatedAt(model.getString(Constant.updatedAt));
                            newModel.setBrake_booster(model.getString(Constant.Brake_booster));
                            newModel.setESP(model.getString(Constant.ESP));
                            newModel.setCar_classification(model.getString(Constant.Car_classification));
                            newModel.setCO2_efficiency_class(model.getString(Constant.CO2_efficiency_class));
                            newModel.setBore_Stroke_mm(model.getString(Constant.Bore_Stroke_mm));
                            newModel.setSuspension_front(model.getString(Constant.Suspension_front));
                            newModel.setMake(model.getString(Constant.Make));
                            newModel.setGas_tank_litres(model.getString(Constant.Gas_tank_litres));
                            newModel.setGross_weight_kg(model.getString(Constant.Gross_weight_kg));
                            newModel.setStutzlast_kg(model.getString(Constant.Stutzlast_kg));
                            newModel.setEngine_type(model.getString(Constant.Engine_type));
                            newModel.setSold_in_Europe(model.getString(Constant.Sold_in_Europe));
                            newModel.setSource_of_data(model.getString(Constant.Source_of_data));
                            newModel.setModel_body_platform_years(model.getString(Constant.Model_body_platform_years));
                            newModel.setManual(model.getString(Constant.Manual));
                            newModel.setValves_per_cylinder(model.getString(Constant.Valves_per_cylinder));
                            newModel.setBrakes_rear(model.getString(Constant.Brakes_rear));
                            newModel.setCreatedAt(model.getString(Constant.createdAt));
                            newModel.setLength_mm(model.getString(Constant.Length_mm));
                            newModel.setMax_speed_km_h(model.getString(Constant.Max_speed_km_h));
                            newModel.setPower_PS(model.getString(Constant.Power_PS));
                            newModel.setBraking_force_regulator(model.getString(Constant.Braking_force_regulator));
                            newModel.setFull_model_name_description(model.getString(Constant.Full_model_name_description));
                            newModel.setNo_of_doors(model.getString(Constant.No_of_doors));
                            newModel.setPower_kW(model.getString(Constant.Power_kW));
                            newModel.setCrankshaft(model.getString(Constant.Crankshaft));
                            newModel.setFuel_eff_highway_l_100km(model.getString(Constant.Fuel_eff_highway_l_100km));
                            newModel.setDisplacement_cm(model.getString(Constant.Displacement_cm));

                            // Rows pile up across pages. Nothing is written locally until the last
                            // page has been mapped.
                            modelArrayList.add(newModel);
                        }

                        // A full page means more rows may follow, and a shorter one is the last.
                        // With 2345 rows the pages hold 1000, 1000 and 345, and the third page
                        // ends the loop.
                        if (objects.size() == syncDatabaseLimit) {
                            callModelOffline();
                        } else {
                            boolModel = true;
                            // hour, minute and second each hold the whole elapsed time in that
                            // unit, not parts of a clock reading. For example, 125000 ms logs as
                            // 0:2:125:.
                            long millis = System.currentTimeMillis() - startTime;
                            long second = TimeUnit.MILLISECONDS.toSeconds(millis);
                            long minute = TimeUnit.MILLISECONDS.toMinutes(millis);
                            long hour = TimeUnit.MILLISECONDS.toHours(millis);
                            Log.d(TAG, "Complete Model Offline " + hour+":"+minute+":"+second+":");
                            // Only one of the two completion branches runs in a run, so the insert
                            // and checkCompletion start once.
                            new InsertModel(modelArrayList).execute();
                        }


                    }

                } else {
                    e.printStackTrace();
                }
            }
        });

    }

    private void checkCompletion() {
        // Queries the whole Offline class with no filter. The first row returned is used as the
        // version record.
        ParseQuery parseQuery = ParseQuery.getQuery("Offline");
        parseQuery.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (e == null) {
                    // Needs at least one Offline row. The versioncode of the first row becomes the
                    // stored offline version.
                    ParseObject latestVersion = objects.get(0);
                    // These preference writes finish on the callback's thread before the event and
                    // the dashboard start are posted below.
                    UserPreference.getInstance(getApplicationContext()).setOfflineSync(true);
                    UserPreference.getInstance(getApplicationContext()).setOfflineVersion(latestVersion.getString("versioncode"));
                    UserPreference.getInstance(getApplicationContext()).setOfflineSync(true);
                    // The pattern gives an unpadded day, a short month name in the default locale,
                    // a four-digit year and 24-hour time.
                    SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy, HH:mm");
                    String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
                    UserPreference.getInstance(getApplicationContext()).setOfflineDate(currentDateandTime);
                    UserPreference.getInstance(getApplicationContext()).setOffline(true);
                    Log.d(TAG, "Complete Model Offline Status: " + UserPreference.getInstance(getApplicationContext()).isOffline());
                    // new Handler() binds to the current thread's Looper. With a delay of 0, the
                    // runnable runs on a later pass of that loop, after this callback has
                    // returned.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Subscribers hear that the sync finished before the dashboard is
                            // started.
                            EventBus.getDefault().post(new MessageEvent());
                            Intent intent = new Intent(getApplicationContext(), MainDashboard.class);
                            // NEW_TASK is needed to start an activity from the application
                            // context. CLEAR_TOP closes any activities above an existing
                            // MainDashboard in its task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            getApplicationContext().startActivity(intent);
                        }
                    }, 0);
                }
            }
        });
    }

    /**
     * Empties the local tables and writes the collected rows off the main thread. All four tables
     * are emptied, but this service refills only the NewModel table. onPostExecute runs on the
     * main thread after the insert, which is what orders checkCompletion after the data is stored.
     */
    private class InsertModel extends AsyncTask<Void, Void, Void> {
        /**
         * The rows to insert. For this service this is modelArrayList itself.
         */
        List<NewModel> modelList;

        public InsertModel(List<NewModel> modelList) {
            this.modelList = modelList;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs off the main thread. Every table is cleared first, so the insert below starts
            // from an empty NewModel table and old rows do not remain beside the new ones.
            AllCarDatabase.getAppDatabase(getApplicationContext()).newModelDao().deleteAll();
            AllCarDatabase.getAppDatabase(getApplicationContext()).modelDao().deleteAll();
            AllCarDatabase.getAppDatabase(getApplicationContext()).carDao().deleteAll();
            AllCarDatabase.getAppDatabase(getApplicationContext()).galleryDao().deleteAll();
            // Writes the whole collected list in one DAO call. An empty list leaves the NewModel
            // table empty.
            AllCarDatabase.getAppDatabase(getApplicationContext()).newModelDao().insertAll(modelList);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            checkCompletion();
        }
    }
}
