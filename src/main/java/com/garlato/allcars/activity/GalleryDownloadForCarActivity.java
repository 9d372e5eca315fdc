/*
 * Downloads, for each car and model pair passed in the intent, the newest "Gallery" photo held on
 * the Parse server into a hidden folder under the app's external pictures directory, so the
 * gallery can be shown offline. onCreate reads the list of Car objects and, 200 ms later,
 * initControls checks the connection and starts ParseData. ParseData turns the cars into
 * "name@@model" strings and runs one query per string. Each query answer either counts its pair at
 * once (no photo, an error, or a file already on disk) or starts a DownloadImage task, whose
 * onPostExecute counts it instead. After each count the shared field count is compared with
 * listCarModel.size(), and when they match the activity shows a message and finishes.
 */
package com.garlato.allcars.activity;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Car;
import com.garlato.allcars.database.CarList;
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
import java.util.Collections;
import java.util.List;

import shlook.library.util.UtilityManager;

public class GalleryDownloadForCarActivity extends BaseActivity {

    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;

    @BindView(R.id.textCount)
    TextView textCount;

    private String TAG = getClass().getSimpleName();

    private ArrayList<String> listUrl = new ArrayList<>();
    private ArrayList<String> listCarModel = new ArrayList<>();
    private ArrayList<Car> listCar = new ArrayList<>();

    private String carName, carModel;

    /**
     * count is the number of pairs finished: downloaded, download attempted and failed, already on
     * disk, or with no photo or a failed query; total is only set by playAnimation.
     */
    private int count, total;

    /**
     * blockingGet makes the caller wait until the whole local table is loaded; for example a make
     * "Audi" with rows A3 and A4 gives one Car holding models [A3, A4].
     */
    public static Intent getIntentActivity(Context context, String carName) {
        Intent intent = new Intent(context, GalleryDownloadForCarActivity.class);
        // The "Car" extra is always a list: this car with the models the local catalogue holds.
        Car car = new Car();
        car.setName(carName);
        car.setModelList(new ArrayList<String>());
        for (CarList row : AllCarDatabase.getAppDatabase(context).car2020Dao().getAll().blockingGet()) {
            if (carName.equals(row.getMake())) car.getModelList().add(row.getModel());
        }
        intent.putExtra("Car", new ArrayList<>(Collections.singletonList(car)));
        return intent;
    }

    /**
     * An empty list yields no pairs, so the activity closes as soon as ParseData finishes.
     */
    public static Intent getIntentActivity(Context context, ArrayList<Car> cars) {
        Intent intent = new Intent(context, GalleryDownloadForCarActivity.class);
        intent.putExtra("Car", cars);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database);

        ButterKnife.bind(this);

        // Without extras listCar stays the empty list from its initializer, so nothing is queried.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            listCar = (ArrayList<Car>) bundle.getSerializable("Car");
        }

        textCount.setText("");
        // The Handler is tied to the current (main) thread, so initControls runs there 200 ms
        // after the layout is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initControls();
            }
        }, 200);
    }

    private void initControls() {
        // Retry calls initControls again, so ParseData starts only after a check finds a
        // connection.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet),
                    "Retry", new UtilityManager.AlertDialogListener() {
                        @Override
                        public void onPositiveButtonClick(DialogInterface dialog, int which) {
                            initControls();
                        }

                    });

            return;
        }

        new ParseData().execute("");
    }

    private class ParseData extends AsyncTask<String, Void, Bitmap> {
        private String TAG = "DownloadImage";

        public ParseData() {
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            // Flatten every car into "car@@model" entries
            for (Car car : listCar) {
                String name = car.getName();
                for (String model : car.getModelList()) {
                    listCarModel.add(name + "@@" + model);
                }
            }

            // The Bitmap result type carries nothing here; onPostExecute uses only the filled
            // listCarModel.
            return null;
        }

        protected void onPostExecute(Bitmap bitmap) {
            // Shows "0/N" before any query has answered.
            textCount.setText(count + "/" + listCarModel.size());
            for (String s : listCarModel) {
                // For example "Audi@@A3 (8V)" splits into "Audi" at index 0 and "A3 (8V)" at index
                // 1.
                carName = s.split("@@")[0];
                carModel = s.split("@@")[1];
                String pathFile = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
                carName = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                // Strips spaces, parentheses, slashes and hyphens and turns ë into e, so "A3 (8V)"
                // becomes "A38V".
                carModel = carModel.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");

                listUrl = new ArrayList<>();
                ParseQuery<ParseObject> q = ParseQuery.getQuery("Gallery");
                // With the limit of 1 and newest first, each query returns at most the latest row
                // with a Photo for this exact pair, matched on the raw names rather than the
                // stripped ones; each pair therefore adds exactly one to count.
                q.setLimit(1);
                q.whereExists("Photo");
                q.whereEqualTo("Car", s.split("@@")[0]);
                q.whereEqualTo("Model", s.split("@@")[1]);
                q.addDescendingOrder("createdAt");
                q.findInBackground(new FindCallback<ParseObject>() {
                    @Override
                    public void done(List<ParseObject> objects, ParseException e) {
                        boolean empty = false;

                        if (e == null) {
                            if (objects.size() > 0) {
                                String model = "";
                                int file = 0;
                                // With a single row, file always ends at 1 (a new model sets it to
                                // 1, and a "" model raises it from 0 to 1), so the file <= 2 test
                                // passes.
                                for (ParseObject po : objects) {
                                    String newModel = po.getString("Model");
                                    if (model.equals(newModel)) {
                                        file++;
                                    } else {
                                        model = newModel;
                                        file = 1;
                                    }

                                    if (file <= 2) {
                                        ParseFile photo = po.getParseFile("Photo");
                                        String car = po.getString("Car");
                                        String carM = po.getString("Model");
                                        car = car.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
                                        // For example car "Alfa Romeo", model "Giulia" and photo
                                        // name "abc.jpg" give "AlfaRomeo_Giulia_abc.jpg", stored
                                        // in the folder ".<app name>/AlfaRomeo".
                                        String downFile = car + "_" + carM.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "") + "_" + photo.getName();

                                        // A file already saved counts the pair as done with no
                                        // download.
                                        if (new File(pathFile + "/." + getString(R.string.app_name_new) + "/" + car + "/" + downFile).exists()) {
                                            count++;
                                            setCount();
                                        } else {
                                            listUrl.add(photo.getUrl());
                                            // This branch leaves count alone;
                                            // DownloadImage.onPostExecute adds the one for this
                                            // pair.
                                            new DownloadImage(downFile, car).execute(photo.getUrl());
                                            Log.d(TAG, "Model = [" + model + "]" + ", File = [" + file + "]");
                                        }
                                    }
                                }
                            } else {
                                empty = true;
                            }
                        } else {
                            empty = true;
                        }

                        // An empty answer or a query error still counts the pair, so a failed
                        // query does not keep the screen open.
                        if (empty) {
                            count++;
                            setCount();
                        }

                        // The check runs after every answer, so the last pair finished without a
                        // download triggers completion here.
                        if (listCarModel.size() == count) {
                            checkCompletion();
                        }
                    }
                });
            }

            // With no car and model pairs (no cars, or cars without models) nothing is queried, so
            // the screen closes at once.
            if (listCarModel.size() == count) {
                checkCompletion();
            }
        }
    }

    private void setCount() {
        textCount.setText(count + "/" + listCarModel.size());
    }

    /**
     * Runs once count equals listCarModel.size(); finish closes the screen and returns to the
     * caller.
     */
    private void checkCompletion() {
        mUtilityManager.showMessage("Gallery available in offline mode.");
        finish();
    }

    private void playAnimation(final int count) {
        total = count;
        ObjectAnimator animator = ObjectAnimator.ofInt(progressBar2, "progress", 0, 100);
        // The duration grows by 2700 ms for each unit of count: a count of 3 animates progress
        // from 0 to 100 over 8100 ms, slowing toward the end.
        animator.setDuration(2700 * count);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animator.start();
    }

    /**
     * Downloads one photo into the folder for its car and counts the pair when done, whether or
     * not the download succeeded.
     */
    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {
        private String TAG = "DownloadImage";
        private String fileName;
        private String carName;
        private String url;

        public DownloadImage(String fileName, String carName) {
            this.fileName = fileName;
            // Callers pass a name already stripped the same way, and repeating the replacements
            // leaves it unchanged.
            this.carName = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        }

        private Bitmap downloadImageBitmap(String sUrl) {
            Bitmap bitmap = null;
            Log.d(TAG, "Download = [" + sUrl + "]");
            url = sUrl;
            // The path is built the same way as in the existence check in ParseData, so a file
            // saved here is found and skipped on the next run.
            String pathFile = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
            File thumbnailDirectory = new File(pathFile + "/." + getString(R.string.app_name_new) + "/" + carName);
            // mkdirs also creates the hidden app folder and does nothing if the folders already
            // exist.
            thumbnailDirectory.mkdirs();

            File f = new File(thumbnailDirectory, fileName);
            // Only download when the file has not been saved yet
            if (!f.exists()) {
                try {
                    // Any failure while loading or saving is logged and leaves no file; null is
                    // returned and onPostExecute still counts the attempt.
                    InputStream is = new URL(sUrl).openStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(is);
                    } finally {
                        is.close();
                    }
                    // No image in the data (null): nothing is saved, so a later run tries again.
                    if (bitmap == null) throw new IOException("No image at " + sUrl);
                    FileOutputStream fos = new FileOutputStream(f);
                    try {
                        // The image is re-encoded as JPEG at quality 100 whatever format the
                        // server sent.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.flush();
                    } finally {
                        fos.close();
                    }

                    Log.d(TAG, "Save fileName = [" + f.getAbsolutePath() + "]");
                } catch (Exception e) {
                    // An empty or half-written file would pass for saved on later runs.
                    f.delete();
                    e.printStackTrace();
                }
            }

            // Returns null when the file already existed or the download failed; onPostExecute
            // does not use the value.
            return bitmap;
        }

        protected Bitmap doInBackground(String... urls) {
            return downloadImageBitmap(urls[0]);
        }

        protected void onPostExecute(Bitmap result) {
            // Adds one per finished task, so together with the counts made in the query callback
            // each pair is counted once.
            count = count + 1;
            textCount.setText(count + "/" + listCarModel.size());
            Log.d(TAG, "Remain = [ " + (listCarModel.size()) + " from " + count + " ]");
            if (listCarModel.size() == count) {
                checkCompletion();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
