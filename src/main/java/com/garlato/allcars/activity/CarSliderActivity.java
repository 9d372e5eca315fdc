/*
 * Shows a swipeable pager of photos for one car model, read from Parse "Gallery" records when
 * online or from image files in a hidden app folder when offline. The isOffline flag picks which
 * of the two lists the pager adapter and the toolbar counter read, and the adapter is rebuilt each
 * time a list is replaced. A signed-in user can add a photo: addGallery opens a picker dialog,
 * checkForPermission starts the gallery or camera, onActivityResult passes results through
 * checkPermissionOnActivityResult and initSelectedImage to the cropper, and the cropped file goes
 * to uploadCarImage. uploadCarImage then saves a Post record and refetches the gallery. While a
 * permission request is open, the activity result is held in mRequestCode, mResultCode and mData,
 * and onPermissionsGranted replays it.
 */
package com.garlato.allcars.activity;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.fragment.ImageFragment;
import com.garlato.allcars.utils.FileUtils;
import com.garlato.allcars.utils.LogUtils;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;
import com.parse.ProgressCallback;
import com.parse.SaveCallback;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

import shlook.library.util.UtilityManager;

public class CarSliderActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Log tag taken from the runtime class's simple name, so a subclass would log under its own
     * name.
     */
    private String TAG = getClass().getSimpleName();

    @BindView(R.id.ivback)
    ImageView ivback;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    private ViewPager mViewPager;
    /**
     * Raw names from the "Car" and "Model" intent extras; they are trimmed for the Parse query and
     * title but stored untrimmed on new Gallery records.
     */
    private String carName, modelName;
    // The names as the offline folder and file names hold them
    private String carPath, modelPath;

    /**
     * Kept from onCreateOptionsMenu so page changes can rewrite the counter; it stays null until
     * the menu exists, and onPageSelected skips the update until then.
     */
    private Menu menu;
    /**
     * One-based number of the page shown in the counter, so page index 0 displays as 1.
     */
    int position;
    /**
     * listGallery holds the records from the last successful query; listOfflineGallery holds bare
     * file names, not paths, from the offline folder.
     */
    private ArrayList<ParseObject> listGallery = new ArrayList<>();
    private ArrayList<String> listOfflineGallery = new ArrayList<>();

    /**
     * Add prompt, shown by fetchGallery when listGallery is empty and hidden otherwise.
     */
    @BindView(R.id.layoutAdd)
    FrameLayout layoutAdd;
    /**
     * Set to this in initControls and used as the context for permission checks and the
     * FileProvider URI.
     */
    private Activity baseActivity;

    // Select and crop image
    private static final int FROM_GALLERY = 1;
    /**
     * checkForPermission compares only against FROM_GALLERY, so any other value takes the camera
     * branch.
     */
    private static final int FROM_CAMERA = 2;
    /**
     * These three are filled only while a permission request is open and are replayed by
     * onPermissionsGranted; initSelectedImage clears mResultCode and mData but leaves
     * mRequestCode.
     */
    private int mRequestCode;//pending request code
    private int mResultCode;//pending result code
    private Intent mData;//selected data from gallery or camera
    /**
     * Set by createImageFile before the camera starts, read when the camera result (4) returns,
     * then replaced by the cropped file; its path survives recreation through onSaveInstanceState.
     */
    private File mImageFile = null;
    /**
     * Defaults for older Android; onCreate swaps the first two for READ_MEDIA_IMAGES sets on
     * Android 13 and later, while cameraPermissions stays as it is.
     */
    private String[] galleryPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String[] cameraGalleryPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
    private String[] cameraPermissions = {Manifest.permission.CAMERA};
    /**
     * True only after a load that found no connection; it decides which list getItem, getCount and
     * the counter read.
     */
    boolean isOffline = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera app may outlive this activity; its photo file comes back with the state.
        if (savedInstanceState != null && savedInstanceState.getString("mImageFile") != null)
            mImageFile = new File(savedInstanceState.getString("mImageFile"));
        setContentView(R.layout.activity_post_view);
        // Views must be bound before initControls, which uses ivback, toolbarTitle and the
        // progress layout.
        ButterKnife.bind(this);
        // From Android 13, image access is asked for with READ_MEDIA_IMAGES instead of the
        // external storage pair; the else branch sets the same arrays as the field initializers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            galleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            cameraGalleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            cameraGalleryPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
            galleryPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        initControls();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the path is saved; onCreate rebuilds the File from it.
        if (mImageFile != null) outState.putString("mImageFile", mImageFile.getAbsolutePath());
    }

    private void initControls() {
        // The MaxAds setup runs before the banner is placed into the adView_banner view.
        MaxAds.initMax(this);
        MaxAds.showBanner(this, findViewById(R.id.adView_banner));
        baseActivity = this;
        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // From Lollipop on, the status bar is drawn by the app and set to the primary colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }
        // The launching intent is expected to carry both "Car" and "Model"; fetchGallery and
        // uploadOnSocial call trim on these names directly.
        Bundle mBundle = this.getIntent().getExtras();
        if (mBundle != null) {
            carName = mBundle.getString("Car");
            modelName = mBundle.getString("Model");
            // Example: "Citroën C4-Picasso" loses its spaces, brackets and slashes, then ë becomes
            // e and the dash goes, giving "CitroenC4Picasso"; "Giulia (952)" gives "Giulia952".
            carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            modelPath = modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            toolbarTitle.setText(modelName);
            // Makes the counter start at "(1/n)" before any page is selected.
            position = 1;
        }

        mViewPager = findViewById(R.id.viewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int pos) {
                Log.d(TAG, "onPageSelected() called with: pos = [" + pos + "]");
                if (menu != null) {
                    position = pos + 1;
                    MenuItem item = menu.findItem(R.id.counter);
                    if (isOffline) {
                        item.setTitle("(" + (position) + "/" + listOfflineGallery.size() + ")");
                    } else {
                        item.setTitle("(" + (position) + "/" + listGallery.size() + ")");
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The first adapter sees empty lists, so the pager has no pages until loadGallery's result
        // replaces the adapter.
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mViewPager.setCurrentItem(0);
        loadGallery();
    }

    private void loadGallery() {
        // The connection check picks the source once per load; a later online fetch switches
        // isOffline back.
        if (mUtilityManager.checkInternetConnection()) {
            fetchGallery();
        } else {

            // isOffline is set to true here and back to false by an online load. After an offline
            // load, the adapter and the counter use listOfflineGallery.
            isOffline = true;
            fetchOfflineGallery();
        }
    }

    /**
     * Reads isOffline on every call, so the flag and its list must agree before setAdapter; each
     * page gets a new ImageFragment built from arguments only.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int pos) {
            Bundle mBundle = new Bundle();
            ImageFragment fragment = new ImageFragment();
            if (isOffline) {
                // Offline pages get only a file name; the fragment also receives the car and model
                // names to locate it.
                mBundle.putString("DATAOffline", listOfflineGallery.get(pos));
            } else {
                mBundle.putParcelable("DATA", listGallery.get(pos));
            }

            mBundle.putString("Car", carName);
            mBundle.putString("Model", modelName);
            // The "Internet" argument holds isOffline, so it is true for offline pages.
            mBundle.putBoolean("Internet", isOffline);
            fragment.setArguments(mBundle);

            return fragment;
        }

        @Override
        public int getCount() {
            // The count follows the same flag as getItem, so the two always index the same list.
            return isOffline ? listOfflineGallery.size() : listGallery.size();
        }
    }

    private void fetchOfflineGallery() {

        // A fresh list, so a repeated offline load does not keep names from an earlier scan.
        listOfflineGallery = new ArrayList<>();

        String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
        // Offline images are read from "<app pictures dir>/.<app name>/<car>", the car without
        // spaces, brackets, "/" and "-". The leading dot makes it a hidden folder, and it is the
        // same folder fetchGallery checks for local copies.
        File directory = new File(path + "/" + "." + getString(R.string.app_name_new) + "/" + carPath);
        File[] files2 = directory.listFiles();
        // The directory does not exist until images have been downloaded
        if (files2 == null) {
            files2 = new File[0];
        }
        Log.d("Files", "Size: " + files2.length);
        // Only files whose names contain "<car>_<model>_" belong to this model. For car "Alfa Romeo"
        // and model "Giulia (952)", "AlfaRomeo_Giulia952_x.jpg" matches.
        String condition = (carPath + "_" + modelPath + "_");
        // The match uses contains, so a name with the "<car>_<model>_" pattern anywhere in it is
        // accepted, in listFiles order.
        for (int i = 0; i < files2.length; i++) {
            Log.d("Files", "FileName:" + files2[i].getName());
            if (files2[i].getName().contains(condition)) {
                listOfflineGallery.add(files2[i].getName());
            }

        }
        // A new adapter makes the pager take up the new list and count, and the view returns to
        // the first page.
        mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mViewPager.setCurrentItem(0);
    }

    @OnClick({R.id.ic_add, R.id.layoutAdd, R.id.layoutUpdate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ic_add:
            case R.id.layoutAdd:
                if (mUtilityManager.checkInternetConnection()) {
                    addGallery();
                } else {

                    mUtilityManager.showMessage(getString(R.string.error_internet));

                }
                break;

            case R.id.layoutUpdate:

                // The download screen needs storage or media read access; if it is missing, the
                // request uses code 5, and unless a picked image is pending, granting does not
                // open the screen, so the user taps again.
                if (EasyPermissions.hasPermissions(CarSliderActivity.this, galleryPermissions)) {
                    if (mUtilityManager.checkInternetConnection()) {

                        startActivityForResult(GalleryDownloadActivity.getIntentActivity(getApplicationContext(), carName, modelName), 1001);
                    } else {
                        // The Retry button's listener is empty, so the dialog only closes.
                        mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), "Retry", new UtilityManager.AlertDialogListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog, int which) {

                            }
                        });
                    }
                } else {
                    EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage), 5, galleryPermissions);

                }


                break;
        }
    }

    /**
     * Reloads from Parse only; with no connection fetchGallery returns at once and the pages stay
     * as they are.
     */
    public void refreshGallery() {
        fetchGallery();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_counter, menu);
        this.menu = menu;
        MenuItem item = menu.findItem(R.id.counter);
        if (isOffline) {
            item.setTitle("(" + (position) + "/" + listOfflineGallery.size() + ")");
        } else {
            item.setTitle("(" + (position) + "/" + listGallery.size() + ")");
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle Menu action
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.action_close:
                CarSliderActivity.this.onBackPressed();
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    private void fetchGallery() {

        // Without a connection nothing changes: no spinner, no query and no change to the add
        // prompt.
        if (!mUtilityManager.checkInternetConnection()) {
            return;
        }

        // The list the pager counts is replaced only in the callback, together with its adapter.
        showProgressDialog();
        ParseQuery<ParseObject> mQueryGallery;
        mQueryGallery = ParseQuery.getQuery("Gallery");
        // Newest first, with both names trimmed, so stored names with trailing spaces would not
        // match.
        mQueryGallery.orderByDescending("createdAt");
        mQueryGallery.whereEqualTo("Car", carName.trim());
        mQueryGallery.whereEqualTo("Model", modelName.trim());
        mQueryGallery.findInBackground(new FindCallback<ParseObject>() {

            public void done(List<ParseObject> objects, ParseException e) {
                // The spinner is hidden on success and on failure alike.
                hideProgressDialog();
                if (e == null) {
                    listGallery = new ArrayList<>(objects);
                    // The flag is cleared before the adapter is built, so the new adapter counts
                    // the online list.
                    isOffline = false;
                    mViewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
                    for (ParseObject gallery : objects) {
                        if (gallery.has("Photo")) {
                            String fileName = carPath + "_" + modelPath + "_" + gallery.getParseFile("Photo").getName();
                            String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
                            File directory = new File(path + "/" + "." + getString(R.string.app_name_new) + "/" + carPath);
                            File file = new File(directory, fileName);
                            if (file.exists()) {
                                break;
                            }

                        }
                    }
                    mViewPager.setCurrentItem(0);
                }

                // After a failed query the list keeps its earlier pages; with none the add prompt is
                // shown.
                if (listGallery.size() == 0) {
                    layoutAdd.setVisibility(View.VISIBLE);
                } else {
                    layoutAdd.setVisibility(View.GONE);
                }
            }
        });

    }
    // Start From Image Upload

    private void checkForPermission(int isForGalleryOrCamera) {
        LogUtils.LOGD(TAG, "checkForPermission()");
        if (isForGalleryOrCamera == FROM_GALLERY) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions))
                pickImageFromGallery();
            else {
                EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage), 5, galleryPermissions);
            }
        } else {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions) && EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                captureImage();
            } else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions) && !EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage_camera), 2, cameraGalleryPermissions);
            } else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage_camera), 2, galleryPermissions);
            } else if (!EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage_camera), 2, cameraPermissions);

            }

        }
    }

    /**
     * Start the gallery in device to pick image from gallery
     */
    private void pickImageFromGallery() {
        // Picks from the shared external image store; the result returns as request code 3.
        Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        photoPickerIntent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        photoPickerIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        photoPickerIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(photoPickerIntent, 3);
    }


    /**
     * create the image path for capture image from camera
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = null;
        // On Android 6 and later the photo goes to the app's own pictures folder; before that it
        // goes to a folder named after the app at the root of external storage, which is created
        // if missing.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            storageDir = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name_new));
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }
        }
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Stored so the camera result handler knows where the photo was written, since the camera
        // returns no URI of its own.
        mImageFile = image;
        return image;
    }


    /**
     * Start the device's default Camera to capture image from it
     */
    private void captureImage() {
        LogUtils.LOGD(TAG, "captureImage() called");
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(this.getPackageManager()) != null) {
            // Create the File where the photo should go
            File file = null;
            // If the file cannot be created, file stays null and the camera is not started.
            try {
                file = createImageFile();
            } catch (IOException ex) {

                ex.printStackTrace();
                // Error occurred while creating the File
            }
            if (file != null) {
                Uri uri = Uri.fromFile(file);
                // On Android 6 and later the camera gets a content URI from the FileProvider with
                // authority "<package>.fileprovider" instead of a file URI, and the grant flags
                // let it write there.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                    uri = FileProvider.getUriForFile(baseActivity,
                            baseActivity.getApplicationContext().getPackageName() + ".fileprovider", file);
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(takePictureIntent, 4);
            }
        }
    }


    /**
     * Turns a stored or live result into the next step. A picked image (3) or a captured photo (4)
     * goes to the cropper, which saves JPEG at quality 50 with a free aspect ratio and no rotation
     * or flipping. A crop result is decoded and uploaded, and 1001 reloads the gallery. A
     * cancelled result for 3 or 4 does nothing.
     */
    private void initSelectedImage(int requestCode, int resultCode, Intent data) {
        File file = null;
        Uri uri = null;
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                uri = data.getData();
                CropImage.activity(uri)
                        .setAllowFlipping(false)
                        .setAllowRotation(false)
                        .setFixAspectRatio(false)
                        .setAutoZoomEnabled(true)
                        .setOutputCompressQuality(50)
                        .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setInitialCropWindowPaddingRatio(0)
                        .start(this);


            }
        } else if (requestCode == 4) {
            if (resultCode == RESULT_OK) {
                // The camera wrote to mImageFile, so that path is cropped rather than anything in
                // data.
                uri = Uri.fromFile(mImageFile);
                try {
                    CropImage.activity(uri)
                            .setAllowFlipping(false)
                            .setAllowRotation(false)
                            .setAutoZoomEnabled(true)
                            .setOutputCompressQuality(50)
                            .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                            .setFixAspectRatio(false)
                            .setInitialCropWindowPaddingRatio(0)
                            .start(this);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                // The cropped file replaces the camera temp file in mImageFile; the image is
                // decoded to a Bitmap only to be compressed again for upload.
                file = FileUtils.getFile(getApplicationContext(), resultUri);
                mImageFile = file;
                if (file != null) {
                    Bitmap mBitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    uploadCarImage(mBitmap);
                }
            }
        } else if (requestCode == 1001) {
            loadGallery();
        }

        // Clearing these stops onPermissionsGranted from replaying a result that was already
        // handled.
        mResultCode = 0;
        mData = null;

    }

    /**
     * Compresses the bitmap to JPEG at quality 80, wraps the bytes in a ParseFile named "car.png",
     * and links it to a new Gallery record. The file save only logs progress. The record save's
     * callback hides the spinner and on success creates the Post and refetches.
     */
    private void uploadCarImage(Bitmap bitmap) {
        Log.d(TAG, "uploadCarImage() called with: bitmap = [" + bitmap + "]");
        // With no connection an alert is shown and the cropped image is not kept for a retry.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), getString(R.string.ok));
            return;
        }

        showProgressDialog();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        byte[] byteArray = stream.toByteArray();
        final ParseFile parseFileCar = new ParseFile("car.png", byteArray);
        parseFileCar.saveInBackground(new ProgressCallback() {
            @Override
            public void done(Integer percentDone) {
                Log.d(TAG, "addedCarImage() called with: bitmap [" + percentDone + "]");
            }
        });
        ParseObject parseObject = new ParseObject("Gallery");
        {
            parseObject.put("Car", carName);
            parseObject.put("Model", modelName);
            parseObject.put("Like", new ArrayList<String>());
            parseObject.put("Unlike", new ArrayList<String>());
            // Poster fields are set only for a signed-in user; addGallery reaches this flow only
            // when a user is signed in.
            if (ParseUser.getCurrentUser() != null) {
                parseObject.put("FullName", ParseUser.getCurrentUser().getString("FullName"));
                parseObject.put("PostBy", ParseUser.getCurrentUser());
            }

            parseObject.put("Photo", parseFileCar);
        }
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                hideProgressDialog();
                if (e == null) {
                    mUtilityManager.showMessage("Car Image Added.");
                    // The Post uses the file's URL, and the refetch rebuilds the pager with the
                    // new record at the front, since results are newest first.
                    uploadOnSocial(parseFileCar.getUrl());
                    fetchGallery();
                } else {
                    e.printStackTrace();
                    mUtilityManager.showMessage("Error: " + e.getMessage());
                }
            }
        });

    }

    /**
     * Saves a Post titled "<car> <model>" from the trimmed names, for example "Alfa Romeo Giulia",
     * with empty Like and Unlike lists. It reads FullName from the current user without a null
     * check. Success and failure are only logged, with nothing shown to the user.
     */
    private void uploadOnSocial(String url) {
        Log.d(TAG, "Post uploadOnSocial: " + url);
        ParseObject parseObject = new ParseObject("Post");
        {
            parseObject.put("PostBy", ParseUser.getCurrentUser());
            parseObject.put("Title", carName.trim() + " " + modelName.trim());
            parseObject.put("Like", new ArrayList<String>());
            parseObject.put("Unlike", new ArrayList<String>());
            parseObject.put("FullName", ParseUser.getCurrentUser().getString("FullName"));
            parseObject.put("Url", url);
        }
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                if (e == null) {
                    Log.d(TAG, "Post Added.");
                } else {
                    Log.d(TAG, "Post Error: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result, including crop and download results, is routed through the permission
        // check before it is handled.
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGD(TAG, "onActivityResult()");
        checkPermissionOnActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into onPermissionsGranted or onPermissionsDenied
        // calls on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Check whether the needed permission is granted; if not, keep the result and request it
     *
     * @param requestCode value  provided by app (gallery/camera)
     * @param resultCode  value  provided by ok/cancel dialog
     * @param data        value provided by activity
     */
    private void checkPermissionOnActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        // Gallery picks (3) need the storage permissions, camera captures (4) need storage and
        // camera, crop results (203) and the offline download's result (1001) pass straight
        // through, and 777 only triggers a refetch.
        if (requestCode == 3) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                initSelectedImage(requestCode, resultCode, data);
            } else {
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                //request permission and if accepted then open gallery
                EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage), 5, galleryPermissions);
            }

        } else if (requestCode == 4) {
            // The camera result needs the combined array, so missing storage or camera access
            // holds the result back.
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions)) {
                initSelectedImage(requestCode, resultCode, data);
            } else {
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                //request permission and if accepted then open camera
                EasyPermissions.requestPermissions(CarSliderActivity.this, getString(R.string.rationale_message_storage), 2, cameraGalleryPermissions);
            }

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The crop result is stored and then handled at once; initSelectedImage clears the
            // stored code and data again.
            mRequestCode = requestCode;
            mResultCode = resultCode;
            mData = data;
            initSelectedImage(requestCode, resultCode, data);
        } else if (requestCode == 777) {
            fetchGallery();
        } else if (requestCode == 1001) {
            initSelectedImage(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtils.LOGD(TAG, "onPermissionsGranted() called with");
        if (requestCode == 5) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions) && mData != null) {

                initSelectedImage(mRequestCode, mResultCode, mData);
            }
        } else if (requestCode == 2) {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions) && mData != null) {
                initSelectedImage(mRequestCode, mResultCode, mData);
            }

        }


    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * Both progress helpers skip the change if the layout was not bound.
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

    /**
     * Handed to the image picker dialog by addGallery; each one only starts the permission check
     * for its source.
     */
    View.OnClickListener CAMERA_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkForPermission(FROM_CAMERA);
        }
    };
    View.OnClickListener GALLERY_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkForPermission(FROM_GALLERY);
        }
    };

    /**
     * A signed-in user gets the camera or gallery dialog, and anyone else is sent to the login
     * screen without returning to the picker afterwards.
     */
    public void addGallery() {
        if (ParseUser.getCurrentUser() != null) {
            mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
        } else {
            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
        }
    }
}
