/*
 * Lets the signed-in user create a post from a title and a picture, then saves it as a Parse
 * "Post" object. Tapping the image opens a camera-or-gallery dialog, and checkForPermission then
 * starts either the camera (request 4) or the gallery picker (request 3). Each result passes
 * through checkPermissionOnActivityResult into initSelectedImage, which sends the image to a 5:3
 * crop screen. The crop result is re-encoded, shown, and uploaded as parseFileProfile. If
 * permissions are missing when a result arrives, the result is parked in mRequestCode, mResultCode
 * and mData and replayed from onPermissionsGranted. The submit button calls savePost only once a
 * title and parseFileProfile are both present.
 */
package com.garlato.allcars.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.textfield.TextInputLayout;
import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.utils.FileUtils;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.parse.ProgressCallback;
import com.parse.SaveCallback;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

import static com.garlato.allcars.utils.LogUtils.LOGD;

/**
 * Implements PermissionCallbacks so that EasyPermissions, fed from onRequestPermissionsResult,
 * reports grants back through onPermissionsGranted.
 */
public class PostActivity extends BaseActivity implements View.OnClickListener,
        EasyPermissions.PermissionCallbacks {
    private Toolbar toolbar;
    private String TAG = this.getClass().getSimpleName();
    /**
     * FROM_GALLERY and FROM_CAMERA only choose a branch in checkForPermission. The activity-result
     * codes are 3 and 4, and the permission-request codes are 5 for the gallery and 2 for the
     * camera.
     */
    private final static int FROM_GALLERY = 1;
    private final static int FROM_CAMERA = 2;
    private static final String DIRECTORY_NAME = "AllCar";
    private CoordinatorLayout coordinatorLayout;
    /**
     * Holds the camera's output file and is later replaced by the cropped file. It is kept across
     * recreation through onSaveInstanceState, because the camera result intent does not carry the
     * path.
     */
    private File mImageFile = null;
    /**
     * mData, mRequestCode and mResultCode hold an activity result whose handling waits for
     * permissions. A non-null mData tells onPermissionsGranted to replay that result instead of
     * starting a new pick.
     */
    private Intent mData;
    private int mRequestCode;
    private int mResultCode;
    /**
     * On Android 13 and later, onCreate replaces this array and cameraGalleryPermissions with
     * READ_MEDIA_IMAGES-based sets. cameraPermissions stays the same on every version.
     */
    private String[] galleryPermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };

    private String[] cameraGalleryPermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    private String[] cameraPermissions = {
            Manifest.permission.CAMERA
    };

    private ImageView imageUser;
    private TextInputLayout textInputLayoutTitle;
    private EditText editTitle;
    private Button buttonSignup;
    ParseUser mParseUser;
    /**
     * Set only when a crop result is handled, just before its upload starts. onClick treats a
     * non-null value as "picture chosen", even if the upload has not finished yet.
     */
    ParseFile parseFileProfile;
    Bitmap bitmapProfile;
    boolean boolCamera = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post);
        // From Android 13 storage access for images uses READ_MEDIA_IMAGES.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both arrays are swapped before initControls runs, so every permission check made
            // from this screen uses the version-appropriate set.
            galleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            cameraGalleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        }
        // A recreated screen gets back the file the camera app is writing to.
        if (savedInstanceState != null && savedInstanceState.getString("mImageFile") != null)
            mImageFile = new File(savedInstanceState.getString("mImageFile"));
        initControls();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a live file is written. onCreate reads the same "mImageFile" key back, so the crop
        // step for request 4 still finds the photo after the activity is recreated.
        if (mImageFile != null)
            outState.putString("mImageFile", mImageFile.getAbsolutePath());
    }

    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is hidden and the up arrow is shown; onOptionsItemSelected handles that arrow
        // as android.R.id.home.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The status bar colour is applied only from Lollipop, since setStatusBarColor and the
            // system-bar flags exist only from that level.
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }
        coordinatorLayout = findViewById(R.id.coordinatorLayout);
        imageUser = findViewById(R.id.imageUser);
        imageUser.setOnClickListener(this);
        // Decodes the bundled default picture into bitmapProfile. The image view itself starts out
        // showing the "add" drawable until a crop result replaces it.
        bitmapProfile = BitmapFactory.decodeResource(getResources(), R.drawable.default_pic);
        Glide.with(PostActivity.this)
                .load(R.drawable.add).asBitmap().into(imageUser);

        textInputLayoutTitle = findViewById(R.id.textInputLayoutTitle);
        editTitle = findViewById(R.id.editTitle);
        buttonSignup = findViewById(R.id.buttonSignup);
        buttonSignup.setOnClickListener(this);
        // The current user is read once here and stored as PostBy. savePost reads FullName from
        // ParseUser.getCurrentUser() again at save time.
        mParseUser = ParseUser.getCurrentUser();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow and the close action both go back. Either way, the item is still passed
        // to super afterwards.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.action_close:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imageUser:
                // The dialog runs CAMERA_CLICK or GALLERY_CLICK, depending on which option the
                // user picks.
                mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
                break;
            case R.id.buttonSignup:
                mUtilityManager.hideSoftKeyboard();
                boolean isValid = mUtilityManager.isValidText(editTitle);
                // The title is validated first, so only one error shows at a time. A blank title
                // shakes the field and sets its error even when no picture is set either.
                if (isValid && parseFileProfile != null) {
                    savePost();
                } else {
                    Animation shake = AnimationUtils.loadAnimation(baseActivity, R.anim.shake);
                    if (!isValid) {
                        textInputLayoutTitle.startAnimation(shake);
                        textInputLayoutTitle.setError("Enter Title!");
                        // Moves the cursor to the trimmed length. For example, for "ab  " it lands
                        // after "ab".
                        editTitle.setSelection(editTitle.getText().toString().trim().length());
                    } else if (parseFileProfile == null) {
                        mUtilityManager.showMessage("Set the picture!");
                    }
                }
                break;
        }
    }

    View.OnClickListener CAMERA_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkForPermission(FROM_CAMERA);
        }
    };

    View.OnClickListener GALLERY_CLICK = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            boolCamera = false;
            checkForPermission(FROM_GALLERY);
        }
    };


    /**
     * In the camera branch, storage and camera permissions are checked separately, and only the
     * missing set is requested under code 2. For example, if storage is granted but the camera is
     * not, only CAMERA is asked for. If both are missing, cameraGalleryPermissions is requested.
     */
    private void checkForPermission(int isForGalleryOrCamera) {
        LOGD(TAG, "checkForPermission()");
        if (isForGalleryOrCamera == FROM_GALLERY) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                pickImageFromGallery();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage),
                        5, galleryPermissions);
            }
        } else {

            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions) &&
                    EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                captureImage();

            } else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions) &&
                    !EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage_camera),
                        2, cameraGalleryPermissions);

            } else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage_camera),
                        2, galleryPermissions);

            } else if (!EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage_camera),
                        2, cameraPermissions);
            }
        }
    }

    /**
     * Starts a pick from the media store under request code 3. EXTRA_LOCAL_ONLY asks for images
     * already on the device.
     */
    private void pickImageFromGallery() {

        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, 3);
    }

    /**
     * Builds a name of "JPEG_", a yyyyMMdd_HHmmss timestamp and "_". createTempFile then adds a
     * unique part and ".jpg". The file is also stored in mImageFile as a side effect, and
     * initSelectedImage relies on that when the camera returns.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String imageFileName = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + "_";
        File storageDir;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From Android M, the app-specific pictures directory is used. Before that, a folder
            // named by app_name_new on shared storage is created when it is missing.
            storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            storageDir = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name_new));
            if (!storageDir.exists())
                storageDir.mkdirs();
        }


        mImageFile = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );


        return mImageFile;
    }


    /**
     * Launches the camera under request code 4 with EXTRA_OUTPUT pointing at a fresh file. Nothing
     * happens if no camera app resolves the intent, or if the file cannot be created.
     */
    private void captureImage() {
        LOGD(TAG, "captureImage() called");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri photoURI = Uri.fromFile(photoFile);
                // From Android M the camera app gets a FileProvider content URI with the authority
                // package name plus ".fileprovider"; older versions get a plain file URI. The
                // grant flags let the camera app write to that URI.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                        FileProvider.getUriForFile(baseActivity, baseActivity.getApplicationContext()
                                .getPackageName() + ".fileprovider", photoFile) : photoURI);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(intent, 4);
            }
        }
    }

    /**
     * Both source paths open the crop screen with a 5:3 aspect ratio, JPEG output at quality 50,
     * no flipping or rotation, and no initial padding. Only the crop result is turned into the
     * uploaded picture.
     */
    private void initSelectedImage(int requestCode, int resultCode, Intent data) {
        LOGD(TAG, "checkPermissionOnActivityResult()");

        if (requestCode == 3 && resultCode == RESULT_OK) {

            CropImage.activity(data.getData())
                    .setAllowFlipping(false)
                    .setAllowRotation(false)
                    .setAspectRatio(5, 3)
                    .setAutoZoomEnabled(true)
                    .setOutputCompressQuality(50)
                    .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setInitialCropWindowPaddingRatio(0)
                    .start(this);

        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            // The camera writes to mImageFile, so its result intent is not read here. If
            // mImageFile is null, Uri.fromFile throws, and the exception is caught and printed.
            try {
                CropImage.activity(Uri.fromFile(mImageFile))
                        .setAllowFlipping(false)
                        .setAllowRotation(false)
                        .setAutoZoomEnabled(true)
                        .setOutputCompressQuality(50)
                        .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setAspectRatio(5, 3)
                        .setInitialCropWindowPaddingRatio(0)
                        .start(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            // The result is read before resultCode is checked. A cancelled crop therefore leaves
            // the current picture and parseFileProfile unchanged.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                // mImageFile now points at the cropped file, not the camera file.
                mImageFile = FileUtils.getFile(getApplicationContext(), resultUri);

                if (mImageFile != null) {
                    Bitmap bmp = BitmapFactory.decodeFile(mImageFile.getAbsolutePath());
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // The cropped JPEG is decoded and re-encoded at quality 80. The same bytes
                    // feed both the preview and the ParseFile.
                    bmp.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                    byte[] bmpdata = stream.toByteArray();

                    Glide.with(PostActivity.this).load(bmpdata).centerCrop().placeholder(R.drawable.add)
                            .error(R.drawable.add).diskCacheStrategy(DiskCacheStrategy.ALL).into(imageUser);
                    parseFileProfile = new ParseFile("car.png", bmpdata);
                    // The callback reports upload progress as a percentage and may run several
                    // times. It leaves the progress dialog alone: that one belongs to the post's
                    // save, which may already be running.
                    parseFileProfile.saveInBackground(new ProgressCallback() {
                        @Override
                        public void done(Integer integer) {
                        }
                    });
                }
            }
        }
        // Clearing mData stops onPermissionsGranted from replaying a result that has already been
        // consumed. mRequestCode is left as it is.
        mResultCode = 0;
        mData = null;
    }

    /**
     * Checks connectivity before showing the spinner, so an offline user only sees the alert. The
     * Post gets empty Like and Unlike lists and a copy of the user's FullName.
     */
    private void savePost() {
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new),
                    getString(R.string.error_internet), getString(R.string.ok));
            return;
        }
        String title = editTitle.getText().toString().trim();
        mUtilityManager.showProgressDialog(getString(R.string.loading), false);
        try {
            final ParseObject post = new ParseObject("Post");
            post.put("PostBy", mParseUser);
            post.put("Title", title);
            post.put("Like", new ArrayList<String>());
            post.put("Unlike", new ArrayList<String>());
            post.put("FullName", ParseUser.getCurrentUser().getString("FullName"));
            if (parseFileProfile != null) {
                post.put("Picture", parseFileProfile);
            }

            post.saveInBackground(new SaveCallback() {
                @Override
                public void done(ParseException e) {
                    // The spinner is dismissed on both outcomes. Success returns RESULT_OK to the
                    // caller and closes the screen. Failure shows the error and stays open, so the
                    // user can submit again.
                    mUtilityManager.dismissProgressDialog();
                    if (e == null) {
                        mUtilityManager.showMessage("Post Added.");
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        mUtilityManager.showAlertDialog(getString(R.string.app_name_new),
                                "Error: " + e.getMessage(), getString(R.string.ok));
                    }
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or queuing the object are only printed.
            e.printStackTrace();
        }
    }

    /**
     * Encodes the given bitmap as PNG, where the quality value has no effect because PNG is
     * lossless. It then replaces parseFileProfile and starts the upload with an empty progress
     * callback.
     */
    private void uploadFile(Bitmap bitmapProfile) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmapProfile.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] bmpdata = stream.toByteArray();
        parseFileProfile = new ParseFile("profile.png", bmpdata);
        parseFileProfile.saveInBackground(new ProgressCallback() {
            @Override
            public void done(Integer integer) {
            }
        });

    }

    /**
     * Reads a text asset and joins its lines with no separator, so "a\nb" comes back as "ab".
     * Errors are swallowed: the method returns whatever was read, which is an empty string if the
     * open fails.
     */
    public String ReadFromfile(String fileName) {
        StringBuilder returnString = new StringBuilder();
        InputStream fIn = null;
        InputStreamReader isr = null;
        BufferedReader input = null;
        try {


            fIn = baseActivity.getResources().getAssets()
                    .open(fileName, Context.MODE_WORLD_READABLE);
            isr = new InputStreamReader(fIn);
            input = new BufferedReader(isr);
            String line = "";
            while ((line = input.readLine()) != null) {
                returnString.append(line);
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            // The streams are closed in the finally block, and any exception from closing is
            // ignored.
            try {
                if (isr != null)
                    isr.close();
                if (fIn != null)
                    fIn.close();
                if (input != null)
                    input.close();
            } catch (Exception e2) {
                e2.getMessage();
            }
        }
        return returnString.toString();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LOGD(TAG, "onActivityResult()");
        // Every activity result goes to checkPermissionOnActivityResult, which decides whether it
        // can be handled now.
        checkPermissionOnActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied for the request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A gallery result (3) needs galleryPermissions. A camera result (4) needs
     * cameraGalleryPermissions, because the crop step reads the saved file. If these are missing,
     * the result is stashed and permission is requested, so that onPermissionsGranted can finish
     * it.
     */
    private void checkPermissionOnActivityResult(int requestCode, int resultCode, Intent data) {
        LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == 3) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                initSelectedImage(requestCode, resultCode, data);
            } else {
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), 5, galleryPermissions);
            }
        } else if (requestCode == 4) {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions)) {
                initSelectedImage(requestCode, resultCode, data);
            } else {
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), 2, cameraGalleryPermissions);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            // Crop results are handled without a permission check. The stashed fields are
            // overwritten here, and initSelectedImage clears mResultCode and mData again when it
            // finishes.
            mRequestCode = requestCode;
            mResultCode = resultCode;
            mData = data;
            initSelectedImage(requestCode, resultCode, data);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LOGD(TAG, "onPermissionsGranted() called with");
        if (requestCode == 5) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                if (mData != null) {
                    initSelectedImage(mRequestCode, mResultCode, mData);
                } else {
                    checkForPermission(FROM_GALLERY);
                }
            }
        } else if (requestCode == 2) {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions)) {
                if (mData != null) {
                    initSelectedImage(mRequestCode, mResultCode, mData);
                } else {
                    checkForPermission(FROM_CAMERA);
                }
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
