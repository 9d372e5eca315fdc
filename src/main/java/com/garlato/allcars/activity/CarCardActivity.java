/*
 * Shows car images from the Parse class "CarGallery" as a swipeable card stack, newest first, in
 * pages of limitPost rows, and fetches the next page when fewer than five cards remain after a
 * swipe. Tapping a card checks the gallery permission and connectivity, then downloads the image
 * in DownloadGalleryImage and saves it as a PNG under the app's external pictures folder. When
 * permission is missing, the tapped URL waits in downlaodurl until checkPermissionOnActivityResult
 * sees request code 5 and starts the download. The page loader, the swipe listener and the
 * download task share offset, isLoading and the progress overlay.
 */
package com.garlato.allcars.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.CarCardAdapter;
import com.garlato.allcars.utils.LogUtils;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.yuyakaido.android.cardstackview.CardStackView;
import com.yuyakaido.android.cardstackview.SwipeDirection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import shlook.library.util.UtilityManager;

public class CarCardActivity extends AppCompatActivity implements CarCardAdapter.OnItemClickListener {
    private final static String TAG = CarCardActivity.class.getSimpleName();
    private Activity baseActivity;
    @BindView(R.id.activity_main_card_stack_view)
    CardStackView mCardStackView;

    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    /**
     * Page size for each query, and also the step by which offset grows before the next page is
     * fetched.
     */
    private int limitPost = 10;
    /**
     * Number of rows the next query skips; -1 marks that the last page has arrived, and the swipe
     * listener then loads nothing more.
     */
    private int offset = 0;
    /**
     * True while a page query runs, so that swipes meanwhile start no other.
     */
    private boolean isLoading = false;
    /**
     * Cycles 1, 2, 3, 4 and then back to 1 on every fifth swipe.
     */
    private int swipedCount = 0;

    private CarCardAdapter adapter;
    private UtilityManager mUtilityManager;

    /**
     * Replaced in onCreate by the set that matches the running SDK level.
     */
    private String[] galleryPermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Holds the URL of the most recently tapped card, for the download started from
     * checkPermissionOnActivityResult.
     */
    private String downlaodurl = "";

    public static Intent getIntentActivity(Context context) {
        return new Intent(context, CarCardActivity.class);
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_car);

        ButterKnife.bind(this);
        baseActivity = this;
        mUtilityManager = new UtilityManager(this);

        // Storage permissions needed to save downloaded car images
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From Android 13 (TIRAMISU) on, image access is asked through READ_MEDIA_IMAGES;
            // older versions ask for both external storage permissions.
            galleryPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            galleryPermissions = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        MaxAds.initMax(this);
        MaxAds.showBanner(this,findViewById(R.id.adView_banner));


        // Toolbar Setup
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                CarCardActivity.this.finish();
            }
        });
        toolbarTitle.setText("");
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle.setTextColor(Color.WHITE);

        adapter = new CarCardAdapter(this);
        adapter.setOnItemClickListener(this);
        mCardStackView.setAdapter(adapter);

        mCardStackView.setCardEventListener(new CardStackView.CardEventListener() {
            @Override
            public void onCardDragging(float percentX, float percentY) {
            }

            @Override
            public void onCardSwiped(SwipeDirection direction) {
                swipedCount++;
                if(swipedCount > 4) swipedCount = 1;
                int topIndex = mCardStackView.getTopIndex();
                // Example: with 10 cards loaded and top index 6, remain is 4, so the next page is
                // requested.
                int remain = adapter.getCount() - topIndex;
                Log.d("CardStackView", "Remain: "+ remain);
                // load the next page when only a few cards are left
                if (remain < 5 && offset != -1 && !isLoading) {
                    // The offset grows before the query is built, so the query skips the rows
                    // already shown: 0, then 10, then 20 with limitPost 10.
                    offset = offset + limitPost;
                    loadCar(false);
                }
            }

            @Override
            public void onCardReversed() {
            }

            @Override
            public void onCardMovedToOrigin() {
            }

            @Override
            public void onCardClicked(int index) {
            }
        });


        // interstitial ad
        MaxAds.showInterMax(new MaxAds.AdFinished() {
            @Override
            public void onAdFinished() {

            }
        });



        // loadCar(true) shows the overlay itself; the show and hide calls that follow run one
        // after the other, so the overlay is gone when onCreate returns, while the first query may
        // still be running.
        loadCar(true);
        showProgressDialog();

        hideProgressDialog();




    }

    /**
     * isload only decides whether the overlay is shown; paging depends on offset, which the caller
     * sets before this runs.
     */
    private void loadCar(boolean isload) {
        if(isload){
            showProgressDialog();
        }
        ParseQuery<ParseObject> query = ParseQuery.getQuery("CarGallery");
        query.orderByDescending("createdAt");
        query.setSkip(offset);
        query.setLimit(limitPost);
        // Set before the background call, so a swipe made while the query runs does not start a
        // second query for the same page.
        isLoading = true;
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> list, ParseException e) {
                // Cleared on failure too, so a later swipe can start another query.
                isLoading = false;
                hideProgressDialog();

                if (e == null) {
                    Log.d(TAG, "Fetch Car syncing = [" +list.size()+"]");
                    if(list.size() > 0 ){
                        List<String> listProducts = new ArrayList<>();
                        for (ParseObject obj: list){
                            // Each row has to carry an "image" file; its URL is what the adapter
                            // shows and what onItemClick later receives.
                            listProducts.add(obj.getParseFile("image").getUrl());
                        }
                        adapter.addAll(listProducts);
                        adapter.notifyDataSetChanged();
                    }
                }
                // a short page means there is nothing more to load
                if(list != null && (list.size() == 0 || list.size() < limitPost)) {
                    // Example: with limitPost 10, a page of 7 rows sets -1; when list is null,
                    // offset keeps its value.
                    offset = -1;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Both overlay helpers do nothing when the layout was not bound.
     */
    public void showProgressDialog() {
        if (mProgressLayout != null) {
            mProgressLayout.setVisibility(View.VISIBLE);
        }
    }

    public void hideProgressDialog() {
        if (mProgressLayout != null) {
            mProgressLayout.setVisibility(View.GONE);
        }
    }

    private void weblink(String website) {
        Log.d(TAG, "weblink() called with: website = ["+website+"]");
        // An empty address returns without starting a browser intent.
        if (website.length() == 0){
            return; }
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
        startActivity(web);
    }

    /**
     * The order of checks is: permission first, then connectivity, then the download; without
     * permission only the URL is kept and the system dialog is requested.
     */
    @Override
    public void onItemClick(String imageurl, int index) {
        MaxAds.initMax(this);
        if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
            // With no connection the alert's Retry handler does nothing, so the user has to tap
            // the card again.
            if (mUtilityManager.checkInternetConnection() == false) { // when there is no internet
                mUtilityManager.showAlertDialog(getString(R.string.app_name_new),
                        getString(R.string.error_internet), "Retry",
                        new UtilityManager.AlertDialogListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog, int which) {

                            }
                        });
            }else {
                // show interstitial ad
                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {

                    }
                });
                downlaodurl = imageurl;
                // The name uses the current time in milliseconds, so each tap saves to a new file,
                // e.g. NewCar_<millis>.png.
                String filename = "NewCar_"+System.currentTimeMillis() + ".png";
                new DownloadGalleryImage(baseActivity, filename).execute(imageurl);
            }
        } else {
            downlaodurl = imageurl;
            // Request code 5 must match the code that checkPermissionOnActivityResult tests.
            EasyPermissions.requestPermissions(baseActivity, getString(R.string.rationale_message_storage),
                    5, galleryPermissions);
        }
    }

    /**
     * The constructor shows the overlay on the calling thread, doInBackground downloads and writes
     * the file, and onPostExecute hides the overlay and reports the outcome; a null bitmap means
     * nothing was saved.
     */
    public class DownloadGalleryImage extends AsyncTask<String, Void, Bitmap> {
        private String TAG = "DownloadImage";
        private Context mContext;
        private String fileName = "";

        public DownloadGalleryImage(Context context, String fileName) {
            this.mContext = context;
            this.fileName = fileName;

            showProgressDialog();
        }

        private Bitmap downloadImageBitmap(String sImage) {
            Bitmap bitmap = null;
            Log.d(TAG, "Download = [" + sImage + "]");
            String downloadDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

            File mediaStorage = new File(downloadDir + "/" + mContext.getString(R.string.app_name_new) + "/");
            // The return value is ignored; a folder that already exists is simply reused.
            mediaStorage.mkdirs();

            File file = new File(mediaStorage, fileName);
            // When the target file already exists, or the download fails, nothing is saved and
            // null is returned.
            if (!file.exists()) {
                try {
                    try (InputStream inputStream = new URL(sImage).openStream()) {
                        // If the data cannot be decoded, decodeStream returns null; the compress
                        // call below then throws, and the catch deletes the file and returns null.
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    }

                    try (FileOutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        out.flush();
                    }
                    Log.d(TAG, "Save fileName = [" + file.getAbsolutePath() + "]");
                    // Asks the media scanner to index the new file so that gallery apps list it.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.fromFile(file));
                    sendBroadcast(intent);

                } catch (Exception e) {
                    // A file left empty would pass for saved on the next tap.
                    file.delete();
                    e.printStackTrace();
                    bitmap = null;
                }
            }
            return bitmap;
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            return downloadImageBitmap(params[0]);
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            hideProgressDialog();
            // Chooses "saved" or "not saved" only by whether a bitmap came back.
            Toast.makeText(baseActivity, getString(result != null ? R.string.saved : R.string.not_saved), Toast.LENGTH_SHORT).show();

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGD(TAG, "onActivityResult()");
        // Every activity result is passed on, but only request code 5 is acted on there.
        checkPermissionOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * If permission is now held, it downloads the URL kept in downlaodurl under a new time-based
     * name; if not, it asks again with the same code 5.
     */
    private void checkPermissionOnActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == 5) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                // Have permission, download the pending image
                String filename = "NewCar_"+System.currentTimeMillis() + ".png";
                new DownloadGalleryImage(baseActivity, filename).execute(downlaodurl);
            } else {
                // Request storage permissions
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage),
                        5, galleryPermissions);
            }
        }
    }
}
