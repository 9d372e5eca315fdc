/*
 * Downloads every gallery photo of one car model to the device for offline viewing, then closes.
 * initControls checks the connection and queries the Parse Gallery class for rows that match the
 * car and model from the intent. For each photo it records the URL in listUrl and starts one
 * DownloadImage task. Each task saves its image as a JPEG under the app's external pictures folder
 * and, back on the main thread, removes its URL from listUrl. When the list is empty,
 * checkCompletion shows a message and finishes. The progress bar runs on a timer sized to the
 * photo count, not on finished downloads.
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
import android.util.Log;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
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

import shlook.library.util.UtilityManager;

public class GalleryDownloadActivity extends BaseActivity {

    private String TAG = getClass().getSimpleName();
    @BindView(R.id.progressBar2)
    ProgressBar progressBar2;
    /**
     * Photo count of the current run, kept for the remaining-count log.
     */
    private int total;
    private String carName , modelName;
    // The names as the offline folder and file names hold them
    private String carPath, modelPath;

    /**
     * Builds the intent this screen needs; onCreate reads the same Car and Model keys.
     */
    public static Intent getIntentActivity(Context context, String car , String model) {
        Intent i = new Intent(context, GalleryDownloadActivity.class);

        i.putExtra("Car" , car);
        i.putExtra("Model" , model);

        return i;
    }

    /**
     * URLs still outstanding; initControls fills it, and each finished task empties it by one,
     * whatever its outcome.
     */
    private ArrayList<String> listUrl = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        // Only the bundle is checked: when it exists, both Car and Model must be present, because
        // replace is called on them.
        if(extras !=null)
        {
            carName = extras.getString("Car");
            modelName = extras.getString("Model");
            // Strips spaces, brackets, slashes and hyphens and turns ë into e; for example "A
            // (B-C)" becomes "ABC".
            carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            modelPath = modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        }


        initControls();


    }

    /**
     * Without a connection a dialog offers Retry, which runs this method again; nothing is queried
     * until a check passes.
     */
    private void initControls() {

        //check is has internet
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new),
                    getString(R.string.error_internet),
                    "Retry",
                    new UtilityManager.AlertDialogListener() {
                        @Override
                        public void onPositiveButtonClick(DialogInterface dialog, int which) {
                            initControls();
                        }

                    });

        } else {

            //prepare list
            listUrl = new ArrayList<>();

            // The names are trimmed for the query but not for the file paths.
            ParseQuery query = ParseQuery.getQuery("Gallery");
            query.whereEqualTo("Car", carName.trim());
            query.whereEqualTo("Model", modelName.trim());
            query.orderByAscending("Model");
            query.findInBackground(new FindCallback<ParseObject>() {
                public void done(List<ParseObject> scoreList, ParseException e) {
                    if (e == null) {
                        for (ParseObject photo : scoreList) {

                            ParseFile parseFile = photo.getParseFile("Photo");
                            // File names take the form car_model_parseName, car and model without
                            // spaces, brackets, "/" and "-". downloadImageBitmap skips files
                            // already on disk, so a photo saved earlier is not fetched again.
                            String fileName = carPath + "_" + modelPath + "_" + parseFile.getName();

                            listUrl.add(parseFile.getUrl());

                            // Each task gets its own file name, and the URL travels as the execute
                            // argument; on current platforms execute runs these tasks one after
                            // another, not in parallel.
                            new DownloadImage(fileName).execute(parseFile.getUrl());

                            Log.d(TAG, "Model = [" + modelName + "], File = [" + parseFile.getName() + "]");
                        }

                        playAnimation(listUrl.size());
                        // With nothing to download the screen ends as after the last download.
                        if (listUrl.size() == 0) {
                            checkCompletion();
                        }
                    } else {
                        // Nothing can be downloaded: the screen says why and closes.
                        mUtilityManager.showMessage("Error: " + e.getMessage());
                        finish();
                    }
                }
            });

        }



    }

    /**
     * Keeps size in total and runs the bar to 100 over 2.7 seconds per photo; for example, 10
     * photos give 27 seconds, and with no photos the duration is zero.
     */
    private void playAnimation(int size) {

        total = size;

        //animate
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar2, "progress", 0, 100);
        animation.setDuration(size * 2700); //in milliseconds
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
     * One task per photo; the URL it was given is kept in url so that onPostExecute can remove it
     * from listUrl.
     */
    private class DownloadImage extends AsyncTask<String, Void, Bitmap> {

        private String TAG = "DownloadImage";
        private String url;
        private String fileName;

        public DownloadImage(String fileName) {
            this.fileName = fileName;
        }

        /**
         * Saves to the external pictures folder, under .<app name>/<carPath>/<fileName>. Returns
         * the decoded bitmap when a download happened, or null when the file already existed or
         * the download failed.
         */
        private Bitmap downloadImageBitmap(String sUrl) {

            Log.d(TAG, "Download = [" + sUrl + "]");

            url = sUrl;

            String root = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
            File myDir = new File(root + "/." + getString(R.string.app_name_new) + "/" + carPath);
            // Creates any missing folders and does nothing if they already exist.
            myDir.mkdirs();
            File file = new File(myDir, fileName);
            Bitmap bitmap = null;
            if (!file.exists()) {
                try {
                    InputStream in = new URL(sUrl).openStream();
                    try {
                        bitmap = BitmapFactory.decodeStream(in);
                    } finally {
                        in.close();
                    }
                    // No image in the data (null): nothing is saved, so a later run tries again.
                    if (bitmap == null) throw new IOException("No image at " + sUrl);

                    FileOutputStream out = new FileOutputStream(file);
                    try {
                        // Encoded as JPEG at quality 100, so the photo is decoded and re-encoded
                        // rather than stored as the downloaded bytes.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                    } finally {
                        out.close();
                    }
                    Log.d(TAG, "Save fileName = [" + file.getAbsolutePath() + "]");

                } catch (Exception e) {
                    // A file left empty or half written would pass for saved on later runs, so it
                    // goes. The failure is logged, and the URL is still removed in onPostExecute,
                    // so the outstanding count still reaches zero.
                    file.delete();
                    e.printStackTrace();

                }
            }

            return bitmap;
        }

        protected Bitmap doInBackground(String... urls) {
            return downloadImageBitmap(urls[0]);
        }

        /**
         * Runs on the main thread after each task, whether its photo was downloaded, skipped or
         * failed; each task removes one occurrence of its own URL.
         */
        protected void onPostExecute(Bitmap result) {

            //delete from list
            if (listUrl.indexOf(url) != -1) {
                listUrl.remove(url);
            }

            Log.d(TAG, "Remain = [ " + listUrl.size() + " from " + total + " ]");

            if (listUrl.size() == 0) {
                checkCompletion();
            }


        }
    }

    /**
     * Reached once every photo is accounted for, or at once when the model has none; the same
     * message shows even if some downloads failed.
     */
    private void checkCompletion() {

        mUtilityManager.showMessage("Gallery available in offline mode.");

        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
