/*
 * Uploads rows of the Model class to the NewCar class on Parse, converting each row to the NewCar
 * column set. onHandleIntent runs one Model query of up to 1000 rows. The callback maps every row
 * into a Model object in modelArrayList, and InsertModel then creates and saves one NewCar
 * ParseObject per row from an AsyncTask thread. Each save is started with saveInBackground and
 * reports only to the log. checkCompletion records the sync in UserPreference and opens
 * MainDashboard in the same way as OfflineSyncNewService.
 */
package com.garlato.allcars.service;

import android.app.IntentService;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.garlato.allcars.activity.MainDashboard;
import com.garlato.allcars.database.Model;
import com.garlato.allcars.model.MessageEvent;
import com.garlato.allcars.utils.Constant;
import com.garlato.allcars.utils.UserPreference;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.SaveCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OfflineSyncService extends IntentService {
    private String TAG = getClass().getSimpleName();

    int skipPost = 0;
    int limitPost = 10;
    int syncCarDatabase = 0;
    /**
     * Skip offset for the Model query. It starts at 0 and grows by 1000 after a successful page.
     */
    int syncModelDatabase = 0;
    int syncGalleryDatabase = 0;
    /**
     * Limit of the Model query, so one request returns at most 1000 rows.
     */
    int syncDatabaseLimit = 1000;

    boolean boolCar = false;
    boolean boolModel = false;
    boolean boolGallery = false;
    /**
     * Receives the mapped rows and is passed unchanged to InsertModel.
     */
    List<Model> modelArrayList = new ArrayList<>();


    /**
     * The name passed to IntentService is used for its worker thread.
     */
    public OfflineSyncService() {
        super("OfflineSyncService");

    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Starts the asynchronous query and returns. The upload continues in the Parse callback
        // and the AsyncTask after this method ends.
        callModelOffline();
    }


    private void callModelOffline() {
        // Values for the Car filter below. The list is created empty, and nothing adds to it
        // before the query is sent.
        final ArrayList<String> strings = new ArrayList<>();
        ParseQuery parseQuery = ParseQuery.getQuery("Model");
        parseQuery.setSkip(syncModelDatabase);
        parseQuery.setLimit(syncDatabaseLimit);
        // Restricts the result to rows whose Car column holds one of the values in strings.
        parseQuery.whereContainedIn("Car", strings);
        parseQuery.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (e == null) {
                    // The offset grows by the limit, but this callback issues no further query, so
                    // one intent reads at most 1000 Model rows.
                    syncModelDatabase = syncModelDatabase + syncDatabaseLimit;
                    Log.d(TAG, "Available data = [" + objects.size() + "]");
                    // Every column is read as a string. Car and Name are trimmed, so leading or
                    // trailing spaces in them do not reach the Make and Model columns of NewCar.
                    for (ParseObject modelObj : objects) {
                        Model model = new Model();
                        model.setObjectId(modelObj.getObjectId());
                        model.setCar(modelObj.getString("Car").trim());
                        model.setYear(modelObj.getString("Year"));
                        model.setName(modelObj.getString("Name").trim());
                        model.setVersion(modelObj.getString("version"));
                        model.setYearOfLaunch(modelObj.getString("YearOfLaunch"));
                        model.setCountry(modelObj.getString("country"));
                        model.setVehicleWebsite(modelObj.getString("VehicleWebsite"));
                        model.setCategory(modelObj.getString("Category"));
                        model.setLength(modelObj.getString("Length"));
                        model.setNumberOfDoors(modelObj.getString("NumberOfDoors"));
                        model.setSeats(modelObj.getString("Seats"));
                        model.setVolumeOfEngine(modelObj.getString("VolumeOfEngine"));
                        model.setCatelog(modelObj.getString("Catelog"));
                        model.setCarReview(modelObj.getString("CarReview"));
                        model.setFuelTank(modelObj.getString("FuelTank"));
                        model.setFuelType(modelObj.getString("FuelType"));
                        model.setFuelSystem(modelObj.getString("FuelSystem"));
                        model.setFuelConsumptionUrban(modelObj.getString("FuelConsumptionUrban"));
                        model.setFuelConsumptionExtraUrban(modelObj.getString("FuelConsumptionExtraUrban"));
                        model.setAverageFuelConsumption(modelObj.getString("AverageFuelConsumption"));
                        model.setEmissionStandard(modelObj.getString("EmissionStandard"));
                        model.setCO2Emission(modelObj.getString("CO2Emission"));
                        model.setWidth(modelObj.getString("Width"));
                        model.setHeights(modelObj.getString("Heights"));
                        model.setWheelbase(modelObj.getString("Wheelbase"));
                        model.setSelfWeights(modelObj.getString("SelfWeights"));
                        model.setMaxWeight(modelObj.getString("MaxWeight"));
                        model.setFrontTrack(modelObj.getString("FrontTrack"));
                        model.setRearTrack(modelObj.getString("RearTrack"));
                        model.setTireSize(modelObj.getString("TireSize"));
                        model.setModelEngine(modelObj.getString("ModelEngine"));
                        model.setMaximumPowerHP(modelObj.getString("MaximumPowerHP"));
                        model.setHorsePower(modelObj.getString("HorsePower"));
                        model.setTorque(modelObj.getString("Torque"));
                        model.setDriveWheel(modelObj.getString("DriveWheel"));
                        model.setGearbox(modelObj.getString("gearbox"));
                        model.setNumberOfGears(modelObj.getString("NumberOfGears"));
                        model.setNumberOfCylinders(modelObj.getString("NumberOfCylienders"));
                        model.setSpeed(modelObj.getString("speed"));
                        model.setBody(modelObj.getString("body"));
                        model.setEngine(modelObj.getString("engine"));
                        model.setTankCapacity(modelObj.getString("tankCapacity"));
                        model.setPower(modelObj.getString("power"));
                        model.setDimension(modelObj.getString("dimensions"));
                        model.setDrive(modelObj.getString("drive"));
                        model.setDimension(modelObj.getString("dimensions"));
                        model.setWeight(modelObj.getString("weight"));
                        model.setConsumption(modelObj.getString("consumption"));
                        model.setClearance(modelObj.getString("clearance"));
                        model.setCylinders(modelObj.getString("cylinders"));
                        model.setCargoVolume(modelObj.getString("cargoVolume"));
                        model.setAcceleration(modelObj.getString("acceleration"));
                        model.setShop(modelObj.getString("shop"));
                        // Rows are appended to the shared list, and InsertModel later reads them
                        // in this order.
                        modelArrayList.add(model);
                        // The logged number is the row's position in the current page, found by
                        // searching objects.
                        Log.d(TAG, "Fatch Car = [" + model.getCar() + "]" + objects.indexOf(modelObj));

                    }
                    // Runs for any successful page, including an empty one, which starts an
                    // AsyncTask that uploads nothing. A failed query ends the run with no log and
                    // no upload.
                    new InsertModel(modelArrayList).execute();
                }
            }
        });


    }

    private void checkCompletion() {
        // Queries the whole Offline class with no filter.
        ParseQuery parseQuery = ParseQuery.getQuery("Offline");
        parseQuery.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (e == null) {
                    // Takes the first Offline row as the version record, so the class must hold at
                    // least one row.
                    ParseObject latestVersion = objects.get(0);
                    UserPreference.getInstance(getApplicationContext()).setOfflineSync(true);
                    UserPreference.getInstance(getApplicationContext()).setOfflineVersion(latestVersion.getString("versioncode"));
                    UserPreference.getInstance(getApplicationContext()).setOfflineSync(true);
                    // Formats the current time with an unpadded day, a short month name, the year
                    // and 24-hour time in the default locale.
                    SimpleDateFormat sdf = new SimpleDateFormat("d MMM yyyy, HH:mm");
                    String currentDateandTime = sdf.format(Calendar.getInstance().getTime());
                    UserPreference.getInstance(getApplicationContext()).setOfflineDate(currentDateandTime);
                    UserPreference.getInstance(getApplicationContext()).setOffline(true);
                    Log.d(TAG, "Complete Model Offline Status: " + UserPreference.getInstance(getApplicationContext()).isOffline());
                    // A Handler posting with no delay moves the event and the activity start to
                    // after this callback returns, on the same thread.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new MessageEvent());
                            Intent intent = new Intent(getApplicationContext(), MainDashboard.class);
                            // NEW_TASK lets the application context start the activity. CLEAR_TOP
                            // closes activities above an existing MainDashboard in its task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            getApplicationContext().startActivity(intent);
                        }
                    }, 0);
                }
            }
        });
    }

    /**
     * Converts each collected Model into a NewCar ParseObject and starts its save, all from the
     * AsyncTask background thread.
     */
    private class InsertModel extends AsyncTask<Void, Void, Void> {
        /**
         * The Model rows to upload. The save callback also searches this list to log each row's
         * position.
         */
        List<Model> modelList;

        public InsertModel(List<Model> modelList) {
            this.modelList = modelList;
        }

        @Override
        protected Void doInBackground(Void... voids) {

            for (final Model model : modelList) {
                // A fresh NewCar object per Model with no objectId, so each save creates a new
                // server row instead of updating one.
                final ParseObject newModel = new ParseObject("NewCar");
                newModel.put(Constant.Make, model.getCar());
                newModel.put(Constant.Model, model.getName());
                newModel.put(Constant.Model_type_engine_version, model.getVersion());
                newModel.put(Constant.Fuel_eff_l_100_km, model.getAverageFuelConsumption());
                // Columns with no Model source get an empty string, so every NewCar row written
                // here carries the full column set.
                newModel.put(Constant.Load_kg, "");
                newModel.put(Constant.Body_type, model.getBody());
                // TextUtils.isEmpty is true for both null and an empty string. An acceleration of
                // "9.5 s" gives the note "Acceleration 9.5 s"; otherwise the note is empty.
                if (!TextUtils.isEmpty(model.getAcceleration()))
                    newModel.put(Constant.Notes, "Acceleration " + model.getAcceleration());
                else newModel.put(Constant.Notes, "");
                newModel.put(Constant.Track_rear_mm, model.getRearTrack());
                newModel.put(Constant.Curb_weight_kg, "");
                newModel.put(Constant.Tow_weight_kg, "");
                newModel.put(Constant.Model_platform_years, model.getYearOfLaunch());
                newModel.put(Constant.Drivetrain, model.getDrive());
                newModel.put(Constant.Tire_size_rear_if_different_than_front, "");
                newModel.put(Constant.Base_price_in_Germany, "");
                newModel.put(Constant.Assisted_steering, "");
                newModel.put(Constant.Height_mm, model.getHeights());
                newModel.put(Constant.Width_mm, model.getWidth());
                newModel.put(Constant.Tire_size, model.getTireSize());
                newModel.put(Constant.Catalytic, "");
                newModel.put(Constant.Cylinders, model.getCylinders());
                newModel.put(Constant.Bearings, "");
                newModel.put(Constant.No_of_seats, model.getSeats());
                newModel.put(Constant.Suspension_rear, "");
                newModel.put(Constant.Roof_load_kg, "");
                newModel.put(Constant.Oil_capacity_litres, "");
                newModel.put(Constant.Torque_Nm, model.getTorque());
                newModel.put(Constant.Torque_rpm, "");
                newModel.put(Constant.Fuel_eff_city_l_100km, "");
                newModel.put(Constant.Fuel_type, model.getFuelType());
                newModel.put(Constant.Automatic, "");
                newModel.put(Constant.Brakes_front, "");
                newModel.put(Constant.Engine_place, "");
                newModel.put(Constant.Double_brake, "");
                newModel.put(Constant.Final_ratio, "");
                newModel.put(Constant.Turning_circle_m, "");
                newModel.put(Constant.Power_rpm, model.getHorsePower());
                newModel.put(Constant.Crankshafts, "");
                newModel.put(Constant.Cargo_space_litres, "");
                newModel.put(Constant.Years_sold_in_Europe_engine_body, "");
                newModel.put(Constant.Compression_ratio, "");
                newModel.put(Constant.Fuel_injection, model.getFuelSystem());
                newModel.put(Constant.Track_front_mm, model.getFrontTrack());
                newModel.put(Constant.Pollution_class, "");
                newModel.put(Constant.Carburretor, "");
                newModel.put(Constant.Supercharger, "");
                newModel.put(Constant.kmph_sec_0_100, "");
                newModel.put(Constant.Wheel_base_mm, model.getWheelbase());
                newModel.put(Constant.ABS, "");
                newModel.put(Constant.CO2_g_km, "");
                newModel.put(Constant.Brake_booster, "");
                newModel.put(Constant.ESP, "");
                newModel.put(Constant.Car_classification, "");
                newModel.put(Constant.CO2_efficiency_class, "");
                newModel.put(Constant.Bore_Stroke_mm, "");
                newModel.put(Constant.Suspension_front, "");
                newModel.put(Constant.Gas_tank_litres, model.getTankCapacity());
                newModel.put(Constant.Gross_weight_kg, "");
                newModel.put(Constant.Stutzlast_kg, "");
                newModel.put(Constant.Engine_type, model.getEngine());
                newModel.put(Constant.Sold_in_Europe, "");
                newModel.put(Constant.Source_of_data, "");
                newModel.put(Constant.Model_body_platform_years, model.getYear());
                newModel.put(Constant.Manual, "");
                newModel.put(Constant.Valves_per_cylinder, "");
                newModel.put(Constant.Brakes_rear, "");
                newModel.put(Constant.Length_mm, "");
                newModel.put(Constant.Max_speed_km_h, model.getSpeed());
                newModel.put(Constant.Power_PS, model.getPower());
                newModel.put(Constant.Braking_force_regulator, "");
                newModel.put(Constant.Full_model_name_description, "");
                newModel.put(Constant.No_of_doors, model.getNumberOfDoors());
                newModel.put(Constant.Power_kW, "");
                newModel.put(Constant.Crankshaft, "");
                newModel.put(Constant.Fuel_eff_highway_l_100km, "");
                newModel.put(Constant.Displacement_cm, model.getDisplacement());

                // saveInBackground returns at once, so the loop starts every save without waiting
                // and doInBackground returns before they complete. A failed save is only printed
                // and is not retried here.
                newModel.saveInBackground(new SaveCallback() {
                    @Override
                    public void done(ParseException e) {
                        if(e==null){
                            // indexOf finds the saved row's position in modelList for the log.
                            Log.d(TAG, "done() called with: e = [" + modelList.indexOf(model) + "]");
                        }
                        else {
                            e.printStackTrace();
                        }
                    }
                });
            }
            return null;
        }


        /**
         * Runs on the main thread as soon as every save has been started, not when the saves
         * finish.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }
    }
}
