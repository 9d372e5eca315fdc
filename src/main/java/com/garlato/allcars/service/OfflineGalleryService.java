/*
 * Foreground service that saves the newest gallery photo for each car model named in its start
 * intent into the app's external pictures folder, one dot-prefixed subfolder per car.
 * onStartCommand posts the progress notification and runs ParseData, which builds "car@@model"
 * pairs in the background and then, on the main thread, queries the Parse "Gallery" class once per
 * pair. Each query result either finds the file already on disk, starts a DownloadImage task, or
 * counts the pair as done straight away; DownloadImage counts its pair when it finishes. The
 * shared count and pair list drive both the notification text and checkCompletion, which stops the
 * service once count equals the number of pairs.
 */
package com.garlato.allcars.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.garlato.allcars.R;
import com.garlato.allcars.database.Car;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class OfflineGalleryService extends Service {

    private String TAG = getClass().getSimpleName();
    /**
     * Shared by the channel made in createNotificationChannel and every notification built here;
     * on API 26 and later a notification only shows if its channel id matches a created channel.
     */
    public static final String CHANNEL_ID = "101";
    /**
     * Cars read from the start intent; each supplies one name and a list of model names.
     */
    private ArrayList<Car> listCar = new ArrayList<>();
    private ArrayList<String> listCarModel = new ArrayList<>();
    /**
     * Pairs finished so far, whether saved, already on disk, absent on the server, failed or
     * answered with an error; every completion check compares it with the size of listCarModel.
     */
    private int count;
    private String carName;
    private String carModel;

    public OfflineGalleryService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The channel must exist before the foreground notification is posted, or API 26 and later
        // will not show it.
        createNotificationChannel();
        Notification notification = getMyActivityNotification("Downloading");
        // Uses notification id 1; updateNotification posts under the same id so the progress text
        // replaces this notification rather than adding another.
        startForeground(1, notification);
        if (intent != null) {
            // Unchecked cast: the "Car" extra must hold an ArrayList of Car, or the cast throws.
            listCar = (ArrayList<Car>) intent.getSerializableExtra("Car");
        }
        // Building the pair list runs in the background; the queries start from
        // ParseData.onPostExecute on the main thread.
        new ParseData().execute("");
        // START_NOT_STICKY means the system does not recreate the service after killing it, so
        // interrupted downloads wait for the next explicit start.
        return START_NOT_STICKY;
    }

    /**
     * Runs the same pair-building and per-pair query steps as ParseData, but builds the list on
     * the calling thread.
     */
    private void fetchGallery() {
        for (Car car : listCar) {
            String carName = car.getName();
            List<String> listModel = car.getModelList();
            for (String model : listModel
            ) {
                listCarModel.add(carName + "@@" + model);
            }
        }
        updateNotification();
        for (String obj : listCarModel) {
            carName = obj.split("@@")[0];
            carModel = obj.split("@@")[1];
            String root = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
            // Strips spaces, parentheses, slashes and hyphens and turns "ë" into "e"; for example
            // "Alfa Romeo" becomes "AlfaRomeo" and "C-Class (W205)" becomes "CClassW205".
            carName = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            carModel = carModel.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            ParseQuery<ParseObject> query = ParseQuery.getQuery("Gallery");

            // Configure limit and sort order
            query.setLimit(1);
            query.whereExists("Photo");
            // The query matches on the raw names from the pair, while folder and file names use
            // the stripped forms.
            query.whereEqualTo("Car", obj.split("@@")[0]);
            query.whereEqualTo("Model", obj.split("@@")[1]);
            // Newest first, so with a limit of one only the latest photo for the pair is returned.
            query.addDescendingOrder("createdAt");
            query.findInBackground(new FindCallback<ParseObject>() {
                @Override
                public void done(List<ParseObject> list, ParseException e) {
                    // An error or an empty result still counts the pair once, so the total can be
                    // reached when a model has no photo.
                    if (e == null && list.size() > 0) {
                        int index = 0;
                        String currentModel = "";
                        // With a limit of one this loop runs at most once, so index is always 1
                        // and the index <= 2 test always passes.
                        for (ParseObject parseObject : list) {
                            String model_new = parseObject.getString("Model");
                            if (currentModel.equals(model_new)) {
                                index++;
                            } else {
                                index = 1;
                                currentModel = model_new;
                            }
                            if (index <= 2) {
                                ParseFile imageFile = parseObject.getParseFile("Photo");
                                String carName = parseObject.getString("Car");
                                String modelName = parseObject.getString("Model");
                                String carName_new = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                                modelName = modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                                // For car "Alfa Romeo", model "Giulia (952)" and a ParseFile named
                                // "x.jpg" this gives "AlfaRomeo_Giulia952_x.jpg".
                                String fileName = carName_new + "_" + modelName + "_" + imageFile.getName();

                                // Must be the same path DownloadImage writes to; otherwise images
                                // already saved would be fetched again on each run.
                                File file = new File(root + "/." + getString(R.string.app_name_new) + "/" + carName_new + "/" + fileName);
                                if (!file.exists()) {
                                    // The pair is counted later, in DownloadImage.onPostExecute,
                                    // not here.
                                    new DownloadImage(fileName, carName_new).execute(imageFile.getUrl());
                                } else {
                                    count++;
                                    updateNotification();
                                }
                            }
                        }
                    } else {
                        count++;
                        updateNotification();
                    }
                    // Checked in every callback because the queries finish in no fixed order and
                    // whichever completes the count must stop the service.
                    if (listCarModel.size() == count) {
                        checkCompletion();
                    }
                }
            });
        }
        if (listCarModel.size() == count) {
            checkCompletion();
        }
    }

    /**
     * Builds an ongoing, high-priority service notification on CHANNEL_ID with the app name as
     * title and the given text.
     */
    private Notification getMyActivityNotification(String text) {
        CharSequence title = getText(R.string.app_name);

        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setOngoing(true)
                .setSmallIcon(R.drawable.ic_launcher_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .build();
    }

    private void updateNotification() {

        // With 3 of 5 pairs done the text reads "Downloading picture 3/5".
        Notification notification = getMyActivityNotification("Downloading picture " + count + "/" + listCarModel.size());

        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        mNotificationManager.notify(1, notification);
    }

    /**
     * Saves one image on the calling thread and then counts the pair; it opens a network stream,
     * so it must not run on the main thread.
     */
    private void downloadImage(String fileName, String carName, String sUrl) {
        this.carName = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        String root = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

        File myDir = new File(root + "/." + getString(R.string.app_name_new) + "/" + carName);
        myDir.mkdirs();

        File file = new File(myDir, fileName);

        if (!file.exists()) {
            try {
                InputStream inputStream = new URL(sUrl).openStream();   // Download Image from URL
                Bitmap bitmap;
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream); // Decode Bitmap
                } finally {
                    inputStream.close();
                }
                // No image in the data (null): nothing is saved, so a later run tries again.
                if (bitmap == null) throw new IOException("No image at " + sUrl);

                FileOutputStream out = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);  // Save as JPEG at quality 100
                    out.flush();
                } finally {
                    out.close();
                }
            } catch (Exception e) {
                // A file left empty or half written would pass for saved on later runs.
                file.delete();
                e.printStackTrace();
            }
        }
        // The pair is counted whether the file existed, was saved or failed, so one bad image does
        // not keep the service alive.
        count++;
        updateNotification();
        if (listCarModel.size() == count) {
            checkCompletion();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so clients cannot bind; the service only runs when started.
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Fetches one Photo URL off the main thread and saves it as a JPEG, then counts its pair on
     * the main thread when it finishes.
     */
    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {

        private String TAG = "DownloadImage";
        private String url;
        private String fileName;
        private String carName;

        public DownloadImage(String fileName, String carName) {
            this.fileName = fileName;
            // Callers pass an already stripped name, and stripping it again leaves it unchanged.
            this.carName = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        }

        private Bitmap downloadImageBitmap(String sUrl) {
            Bitmap bitmap = null;
            url = sUrl;
            String root = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

            File myDir = new File(root + "/." + getString(R.string.app_name_new) + "/" + carName);
            myDir.mkdirs();

            File file = new File(myDir, fileName);

            // An existing file is neither fetched nor rewritten, and the bitmap stays null.
            if (!file.exists()) {
                try {
                    InputStream inputStream = new URL(sUrl).openStream();   // Download Image from URL
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream);       // Decode Bitmap
                    } finally {
                        inputStream.close();
                    }
                    // No image in the data (null): nothing is saved, so a later run tries again.
                    if (bitmap == null) throw new IOException("No image at " + sUrl);

                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);  // Save as JPEG at quality 100
                        out.flush();
                    } finally {
                        out.close();
                    }
                } catch (Exception e) {
                    // A file left empty or half written would pass for saved on later runs.
                    file.delete();
                    e.printStackTrace();
                }
            }
            return bitmap;
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            // Only the first URL passed to execute is used.
            return downloadImageBitmap(strings[0]);
        }

        @Override
        protected void onPostExecute(Bitmap results) {
            // Runs on the main thread and counts the pair whatever the result was, including null
            // from a skipped or failed download.
            count++;
            updateNotification();
            if (listCarModel.size() == count) {
                checkCompletion();
            }
        }
    }

    /**
     * Called once count reaches the number of pairs; passing true also removes the progress
     * notification before the service stops.
     */
    private void checkCompletion() {
        stopForeground(true);
        stopSelf();
    }

    /**
     * Two-stage start: doInBackground builds the pair list off the main thread, and onPostExecute
     * posts the first progress notice and starts one query per pair.
     */
    private class ParseData extends AsyncTask<String, Void, Bitmap> {

        private String TAG = "DownloadImage";

        public ParseData() {
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            // Appends to listCarModel; a car "Audi" with models "A3" and "A4" adds "Audi@@A3" and
            // "Audi@@A4".
            for (Car car : listCar) {
                String carName = car.getName();
                List<String> listModel = car.getModelList();
                for (String model : listModel
                ) {
                    listCarModel.add(carName + "@@" + model);
                }
            }
            // No value is needed; onPostExecute ignores its argument and reads the shared list.
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap results) {
            // Shows "Downloading picture 0/N" before any query has answered.
            updateNotification();
            for (String obj : listCarModel) {
                carName = obj.split("@@")[0];
                carModel = obj.split("@@")[1];
                String root = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
                carName = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                carModel = carModel.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                ParseQuery<ParseObject> query = ParseQuery.getQuery("Gallery");

                // Configure limit and sort order
                query.setLimit(1);
                // Skips Gallery rows without a Photo, so getParseFile below is not asked for a
                // missing file.
                query.whereExists("Photo");
                query.whereEqualTo("Car", obj.split("@@")[0]);
                query.whereEqualTo("Model", obj.split("@@")[1]);
                query.addDescendingOrder("createdAt");
                query.findInBackground(new FindCallback<ParseObject>() {
                    @Override
                    public void done(List<ParseObject> list, ParseException e) {
                        // As in fetchGallery, an error or empty result counts the pair once so the
                        // total is still reached.
                        if (e == null && list.size() > 0) {
                            int index = 0;
                            String currentModel = "";
                            for (ParseObject parseObject : list) {
                                String model_new = parseObject.getString("Model");
                                if (currentModel.equals(model_new)) {
                                    index++;
                                } else {
                                    index = 1;
                                    currentModel = model_new;
                                }
                                if (index <= 2) {
                                    ParseFile imageFile = parseObject.getParseFile("Photo");
                                    String carName = parseObject.getString("Car");
                                    String modelName = parseObject.getString("Model");
                                    String carName_new = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                                    modelName = modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                                    // The file name carries car and model so photos of different
                                    // models can share one car folder.
                                    String fileName = carName_new + "_" + modelName + "_" + imageFile.getName();

                                    File file = new File(root + "/." + getString(R.string.app_name_new) + "/" + carName_new + "/" + fileName);
                                    if (!file.exists()) {
                                        // Counting is left to DownloadImage.onPostExecute, which
                                        // runs after the file is written or the attempt fails.
                                        new DownloadImage(fileName, carName_new).execute(imageFile.getUrl());
                                    } else {
                                        count++;
                                        updateNotification();
                                    }
                                }
                            }
                        } else {
                            count++;
                            updateNotification();
                        }
                        // Whichever callback brings count up to the number of pairs stops the
                        // service.
                        if (listCarModel.size() == count) {
                            checkCompletion();
                        }
                    }
                });
            }
            // Covers an empty list of pairs (no cars, or cars without models): no queries, so
            // 0 == 0 stops the service at once.
            if (listCarModel.size() == count) {
                checkCompletion();
            }
        }
    }

    private void createNotificationChannel() {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Foreground Service Channel";
            // On API 26 and later the channel importance governs how notifications appear, and the
            // builder's PRIORITY_HIGH is ignored.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            // Creating a channel whose id already exists does not add a second one, so this can
            // run on every start command.
            notificationManager.createNotificationChannel(channel);
        }
    }
}
