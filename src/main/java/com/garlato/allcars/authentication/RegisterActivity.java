/*
 * Runs the sign-up screen, which collects a full name, email, password and optional social and
 * website links, lets the user capture or pick a profile photo, and registers a ParseUser with
 * them. initControls uploads a default picture at startup, so parseFileProfile already holds a
 * file if the user never picks one. Tapping the image checks storage permission and then opens a
 * picker dialog with CAMERA_CLICK or GALLERY_CLICK. The photo then goes through onActivityResult:
 * capture or gallery, then a square crop, then the REQUEST_CROP result, which resizes, previews
 * and uploads it as the new parseFileProfile. The URI, path and boolCamera fields are written
 * before each launch and read when its result arrives, so each result depends on the step before
 * it.
 */
package com.garlato.allcars.authentication;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.utils.ScalingUtilities;
import com.garlato.allcars.utils.StaticUtils;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseUser;
import com.parse.ProgressCallback;
import com.parse.SaveCallback;
import com.parse.SignUpCallback;
import com.soundcloud.android.crop.Image;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import org.json.JSONArray;
import org.json.JSONObject;

import shlook.library.util.PermissionUtil;

/**
 * Acts as the click listener for the sign-up button, the profile image and the login link, and as
 * the focus listener for the email field only.
 */
public class RegisterActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    /**
     * Passed to Image.getOutputMediaFileUri for both the camera output file and the crop
     * destination file.
     */
    private static final String DIRECTORY_NAME = "AllCar";
    /**
     * The request codes route results in onActivityResult's if-else chain, which tests gallery,
     * then camera, then Image.REQUEST_CROP. They must differ from one another, or a later branch
     * would never be reached.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_SELECT_IMAGE_REQUEST_CODE = 200;

    /**
     * These ids serve as context menu item ids. CONTEXT_MENU_USE_CAMERA is also the second
     * argument of every getOutputMediaFileUri call here, including the one for the crop
     * destination.
     */
    private static final int CONTEXT_MENU_USE_CAMERA = 10;
    private static final int CONTEXT_MENU_FROM_GALLERY = 20;
    /**
     * Matched in onRequestPermissionsResult to recognise the result of the storage request.
     */
    private static final int REQUEST_STORAGE = 0;

    /**
     * Not final: onCreate replaces this array based on SDK level. Requests are only made after a
     * click, so the initializer value is always overwritten before it is used.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    private String TAG = getClass().getSimpleName();
    /**
     * fileUri is the camera target set before capture, or the URI a gallery pick returns. cropUri
     * and cropPath name the crop output and are read when the crop result arrives.
     */
    private Uri fileUri, cropUri;
    private String filePath, cropPath;
    private Toolbar toolbar;
    private EditText editFullName, editEmail, editPassword;

    private Button buttonSignup;
    private ImageView imageUser;
    private TextInputLayout textInputLayoutFullName, textInputLayoutEmail, textInputLayoutPassword;

    private TextView textRegister;
    private CoordinatorLayout coordinatorLayout;
    /**
     * The picture attached to the user at sign-up. uploadFile sets it first with the default
     * image, and each finished crop replaces it.
     */
    ParseFile parseFileProfile;

    /**
     * Set to true by CAMERA_CLICK and false by GALLERY_CLICK, then passed to
     * StaticUtils.getResizeImage when the crop result is resized.
     */
    boolean boolCamera = false;
    private EditText editWebsite, editFacebook, editTwitter, editGoogle, editPinterest;
    private TextInputLayout textInputLayoutWebsite, textInputLayoutFacebook, textInputLayoutTwitter, textInputLayoutGoogle, textInputLayoutPinterest;
    /**
     * Holds the optional website and social fields. Its visibility decides whether apiCallSignup
     * reads those fields or stores empty strings.
     */
    @BindView(R.id.layoutExpand)
    LinearLayout layoutExpand;
    @BindView(R.id.textExpand)
    TextView textExpand;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding must follow setContentView, because layoutExpand and textExpand stay null until
        // ButterKnife finds them in the inflated layout.
        ButterKnife.bind(this);

        // On API 33 and later, READ_MEDIA_IMAGES stands in for the two external storage
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            PERMISSIONS_STORAGE = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        else
            PERMISSIONS_STORAGE = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

        initControls();
    }

    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Register");
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar has just installed
        // the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor needs API 21. It only takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and translucent status cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }

        coordinatorLayout = findViewById(R.id.coordinatorLayout);
        imageUser = findViewById(R.id.imageUser);
        imageUser.setOnClickListener(this);

        // The decoded default picture is kept in bitmapProfile and handed to uploadFile at the end
        // of this method.
        bitmapProfile = BitmapFactory.decodeResource(getResources(), R.drawable.default_pic);

        // Glide circle-crops the bundled default picture into the avatar view. The raw bitmap
        // decoded above is still what gets uploaded.
        Glide.with(this)
                .load(R.drawable.default_pic)
                .asBitmap()
                .transform(new CropCircleTransformation(baseActivity))
                .into(imageUser);

        textInputLayoutFullName = findViewById(R.id.textInputLayoutFullName);
        textInputLayoutEmail = findViewById(R.id.textInputLayoutEmail);
        textInputLayoutPassword = findViewById(R.id.textInputLayoutPassword);
        textInputLayoutWebsite = findViewById(R.id.textInputLayoutWebsite);
        textInputLayoutFacebook = findViewById(R.id.textInputLayoutFacebook);
        textInputLayoutGoogle = findViewById(R.id.textInputLayoutGoogle);
        textInputLayoutTwitter = findViewById(R.id.textInputLayoutTwitter);
        textInputLayoutPinterest = findViewById(R.id.textInputLayoutPinterest);

        editFullName = findViewById(R.id.editFullName);
        editEmail = findViewById(R.id.editEmail);
        editPassword = findViewById(R.id.editPassword);

        editWebsite = findViewById(R.id.editWebsite);
        editFacebook = findViewById(R.id.editFacebook);
        editTwitter = findViewById(R.id.editTwitter);
        editGoogle = findViewById(R.id.editGoogle);
        editPinterest = findViewById(R.id.editPinterest);

        // Each watcher clears the error on its own layout as soon as the user edits that field.
        editFullName.addTextChangedListener(new CustomTextWatcher(editFullName));
        editEmail.addTextChangedListener(new CustomTextWatcher(editEmail));
        // Only the email field checks format when it loses focus. The name and password fields are
        // checked only on sign-up.
        editEmail.setOnFocusChangeListener(this);
        editPassword.addTextChangedListener(new CustomTextWatcher(editPassword));

        buttonSignup = findViewById(R.id.buttonSignup);
        buttonSignup.setOnClickListener(this);

        textRegister = findViewById(R.id.textRegister);
        textRegister.setOnClickListener(this);

        // The upload runs in the background, so parseFileProfile is assigned right away but may
        // still be saving when sign-up is tapped.
        uploadFile(bitmapProfile);
    }

    private void setAnimation() {
        Animation menuItemAnimation = AnimationUtils.loadAnimation(baseActivity, R.anim.fade_in);
        imageUser.startAnimation(menuItemAnimation);

        mUtilityManager.animate(textInputLayoutFullName, 500, 150);
        mUtilityManager.animate(textInputLayoutEmail, 600, 200);
        mUtilityManager.animate(textInputLayoutPassword, 700, 250);
        mUtilityManager.animate(buttonSignup, 900, 300);
        mUtilityManager.animate(textRegister, 1000, 350);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar close item and the Up arrow both go back. The event is still passed to super
        // afterwards.
        switch (item.getItemId()) {
            case R.id.action_close:
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonSignup:
                mUtilityManager.hideSoftKeyboard();

                // All four checks run before branching. Only the first failing field, in the order
                // name, empty email, email format, password, gets the shake and the error on each
                // tap.
                boolean isValidFullName = mUtilityManager.isValidText(editFullName);
                boolean isValidEmail = mUtilityManager.isValidText(editEmail);
                boolean isValidEmailRegex = mUtilityManager.isValidEmail(editEmail);
                boolean isValidPassword = mUtilityManager.isValidText(editPassword);

                if (isValidFullName && isValidEmail && isValidEmailRegex && isValidPassword) {
                    apiCallSignup();
                } else {
                    Animation shake = AnimationUtils.loadAnimation(baseActivity, R.anim.shake);
                    if (!isValidFullName) {
                        textInputLayoutFullName.startAnimation(shake);
                        textInputLayoutFullName.setError(getString(R.string.error_enter_full_name));
                        // The cursor goes to the trimmed length, which never exceeds the real
                        // length, so setSelection stays in range. For example, "ab  " puts the
                        // cursor at 2.
                        editFullName.setSelection(editFullName.getText().toString().trim().length());
                    } else if (!isValidEmail) {
                        textInputLayoutEmail.startAnimation(shake);
                        textInputLayoutEmail.setError(getString(R.string.hint_email_address));
                        editEmail.setSelection(editEmail.getText().toString().trim().length());
                    } else if (!isValidEmailRegex) {
                        textInputLayoutEmail.startAnimation(shake);
                        textInputLayoutEmail.setError(getString(R.string.error_enter_valid_email_address));
                        editEmail.setSelection(editEmail.getText().toString().trim().length());
                    } else if (!isValidPassword) {
                        textInputLayoutPassword.startAnimation(shake);
                        textInputLayoutPassword.setError(getString(R.string.error_enter_password));
                        editPassword.setSelection(editPassword.getText().toString().trim().length());
                    }
                }
                break;

            case R.id.imageUser:

                // The picker opens only when read and write storage are both already granted.
                // Otherwise a request is made, and onRequestPermissionsResult opens the picker
                // after a grant.
                if ((ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) && (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
                    mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
                } else {
                    requestStoragePermission();
                }

                break;

            case R.id.textRegister:
                // Switches to the login screen and finishes this one, so Back from login does not
                // return here.
                startActivity(new Intent(baseActivity, LoginActivity.class));
                finish();
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The format check runs only when focus leaves a non-empty email field. An empty field is
        // left for the sign-up check to report.
        if (view.getId() == R.id.editEmail) {
            if (!hasFocus) {
                if (editEmail.getText().toString().trim().length() > 0) {
                    boolean isValidEmailRegex = mUtilityManager.isValidEmail(editEmail);
                    if (!isValidEmailRegex) {
                        Animation shake = AnimationUtils.loadAnimation(baseActivity, R.anim.shake);
                        textInputLayoutEmail.startAnimation(shake);
                        textInputLayoutEmail.setError(getString(R.string.error_enter_valid_email_address));
                        editEmail.setSelection(editEmail.getText().toString().trim().length());
                    }
                }
            }
        }
    }

    @OnClick(R.id.textExpand)
    public void onViewClicked() {
        // Toggles the optional section. The label is read after the toggle, so it shows "less"
        // while the section is open and "more" while it is closed.
        layoutExpand.setVisibility(layoutExpand.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        textExpand.setText(getString(layoutExpand.getVisibility() == View.VISIBLE ? R.string.less : R.string.more));
    }

    private void requestStoragePermission() {
        // When a rationale is due, an indefinite Snackbar waits for OK before making the same
        // request as the else branch.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            Snackbar.make(coordinatorLayout, "Storage access is required for app", Snackbar.LENGTH_INDEFINITE)
                    .setAction("OK", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ActivityCompat.requestPermissions(RegisterActivity.this, PERMISSIONS_STORAGE, REQUEST_STORAGE);
                        }
                    }).show();
        } else {
            ActivityCompat.requestPermissions(this, PERMISSIONS_STORAGE, REQUEST_STORAGE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the storage request code is handled. After a grant, verifyPermissions over
        // grantResults leads to the same picker dialog the image tap would have opened.
        if (requestCode == REQUEST_STORAGE) {
            if (PermissionUtil.verifyPermissions(grantResults)) {
                mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
            } else {
                Snackbar.make(coordinatorLayout, "Permission not granted, Please try again.", Snackbar.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Stores the output URI in fileUri before launching capture, because the camera result branch
     * reads the photo from fileUri rather than from the returned intent.
     */
    View.OnClickListener CAMERA_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (isDeviceSupportCamera()) {
                boolCamera = true;
                fileUri = Image.getOutputMediaFileUri(DIRECTORY_NAME, CONTEXT_MENU_USE_CAMERA);
                Image.captureImage(RegisterActivity.this, fileUri, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
            } else {
                Snackbar.make(getWindow().getCurrentFocus(), "Sorry! Your device doesn't support camera.", Snackbar.LENGTH_LONG).setAction("Action", null).show();
            }
        }
    };

    /**
     * Clears boolCamera so the later resize treats the cropped image as gallery-sourced, then
     * launches the picker. The chosen URI comes back in the result intent.
     */
    View.OnClickListener GALLERY_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolCamera = false;
            Image.pickImage(RegisterActivity.this, GALLERY_SELECT_IMAGE_REQUEST_CODE);
        }
    };

    /**
     * Builds a two-item menu whose ids onContextItemSelected switches on. Those handlers repeat
     * the camera and gallery launches of the dialog listeners.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        menu.setHeaderTitle("Select Action");
        menu.add(0, CONTEXT_MENU_USE_CAMERA, 0, "Use Camera");
        menu.add(0, CONTEXT_MENU_FROM_GALLERY, 0, "From Gallery");
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case CONTEXT_MENU_USE_CAMERA:
                if (isDeviceSupportCamera()) {
                    fileUri = Image.getOutputMediaFileUri(DIRECTORY_NAME, CONTEXT_MENU_USE_CAMERA);
                    Image.captureImage(RegisterActivity.this, fileUri, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
                } else {
                    Snackbar.make(getWindow().getCurrentFocus(), "Sorry! Your device doesn't support camera.", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                }
                break;

            case CONTEXT_MENU_FROM_GALLERY:
                Image.pickImage(RegisterActivity.this, GALLERY_SELECT_IMAGE_REQUEST_CODE);
                break;
        }
        return super.onContextItemSelected(item);
    }

    /**
     * Reports whether the device declares FEATURE_CAMERA, which gates both camera launch paths.
     */
    private boolean isDeviceSupportCamera() {
        if (getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA)) {
            return true;
        } else {
            // no camera on this device
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == GALLERY_SELECT_IMAGE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {

                // For a gallery pick, the returned URI replaces fileUri. filePath is resolved from
                // it but only logged here.
                fileUri = data.getData();
                filePath = Image.getPath(baseActivity, fileUri);

                if (fileUri != null) {
                    Log.d(TAG, " Uri : " + fileUri);
                    Log.d(TAG, " Path : " + filePath);
                    // A fresh crop destination is made for each pick. cropPath is kept because the
                    // REQUEST_CROP branch resizes from the path and the URI.
                    cropUri = Image.getOutputMediaFileUri(DIRECTORY_NAME, CONTEXT_MENU_USE_CAMERA);
                    cropPath = cropUri.getPath();
                    // Starts a square crop whose result returns under Image.REQUEST_CROP, the
                    // third branch below.
                    Image.crop(fileUri, cropUri).asSquare().start(RegisterActivity.this);
                }
            }
        } else if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {

                // The camera branch ignores data and uses the fileUri set in CAMERA_CLICK or the
                // context menu before capture.
                filePath = Image.getPath(baseActivity, fileUri);

                if (fileUri != null) {
                    Log.d(TAG, " Uri : " + fileUri);
                    Log.d(TAG, " Path : " + filePath);
                    cropUri = Image.getOutputMediaFileUri(DIRECTORY_NAME, CONTEXT_MENU_USE_CAMERA);
                    cropPath = cropUri.getPath();
                    Image.crop(fileUri, cropUri).asSquare().start(RegisterActivity.this);
                }
            }
        } else if (requestCode == Image.REQUEST_CROP) {
            // result of the crop screen
            if (resultCode == RESULT_OK) {
                Log.d(TAG, " Uri : " + cropUri);
                Log.d(TAG, " Path : " + cropPath);
                // Produces a 300 by 300 bitmap using CROP scaling, passing boolCamera so
                // getResizeImage knows which source produced the image.
                Bitmap bitmap = StaticUtils.getResizeImage(baseActivity, 300, 300, ScalingUtilities.ScalingLogic.CROP, boolCamera, cropPath, cropUri);

                // The dialog stays until the save ends, so Sign up cannot send an unsaved file.
                mUtilityManager.showProgressDialog(getString(R.string.loading), false);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality value 100 has no effect. The same bytes feed
                // both the preview and the upload.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] byteArray = stream.toByteArray();

                // The preview is built from the exact bytes being uploaded and circle-cropped like
                // the default. The default picture is shown while loading and on error.
                Glide.with(this)
                        .load(byteArray)
                        .placeholder(R.drawable.default_pic)
                        .error(R.drawable.default_pic)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .bitmapTransform(new CropCircleTransformation(baseActivity))
                        .into(imageUser);

                // Replaces the startup default file, so a sign-up after this point attaches the
                // cropped picture.
                parseFileProfile = new ParseFile("profile.png", byteArray);
                parseFileProfile.saveInBackground(new SaveCallback() {
                    @Override
                    public void done(ParseException e) {
                        // The dialog is dismissed whether the save succeeds or fails. Only a
                        // failure shows an alert.
                        mUtilityManager.dismissProgressDialog();
                        if (e != null)
                            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                    }
                });
            }
        }
    }

    private void apiCallSignup() {

        // Returns before showing any progress dialog, so an offline tap leaves only the alert.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), getString(R.string.ok));
            return;
        }

        // All three inputs are trimmed. The email is used as both the username and the email.
        String FullName = editFullName.getText().toString().trim();
        String Email = editEmail.getText().toString().trim();
        String Password = editPassword.getText().toString().trim();

        mUtilityManager.showProgressDialog(getString(R.string.loading), false);

        try {
            ParseUser parseUser = new ParseUser();
            parseUser.setUsername(Email);
            parseUser.setPassword(Password);
            parseUser.setEmail(Email);
            parseUser.put("FullName", FullName);

            // When the section is collapsed, every social key is still written as an empty string,
            // so the user record always has all five keys. When expanded, values are trimmed and
            // lower-cased, so " MyPage " is stored as "mypage".
            if (layoutExpand.getVisibility() == View.GONE) {
                parseUser.put("Facebook", "");
                parseUser.put("Twitter", "");
                parseUser.put("Google", "");
                parseUser.put("Pinterest", "");
                parseUser.put("VehicleWebsite", "");
            } else {
                parseUser.put("Facebook", editFacebook.getText().toString().trim().toLowerCase());
                parseUser.put("Twitter", editTwitter.getText().toString().trim().toLowerCase());
                parseUser.put("Google", editGoogle.getText().toString().trim().toLowerCase());
                parseUser.put("Pinterest", editPinterest.getText().toString().trim().toLowerCase());
                parseUser.put("VehicleWebsite", editWebsite.getText().toString().trim().toLowerCase());
            }

            // Normally non-null, since initControls always calls uploadFile before any sign-up can
            // be tapped.
            if (parseFileProfile != null)
                parseUser.put("Picture", parseFileProfile);

            // The callback closes the progress dialog. On success it shows a message and finishes
            // this screen; on failure it shows the server error and keeps the form.
            parseUser.signUpInBackground(new SignUpCallback() {
                public void done(ParseException e) {
                    mUtilityManager.dismissProgressDialog();
                    if (e == null) {
                        mUtilityManager.showMessage("Register successfully.");
                        finish();
                    } else {
                        mUtilityManager.showAlertDialog(RegisterActivity.this.getString(R.string.app_name_new), "Error: " + e.getMessage(), RegisterActivity.this.getString(R.string.ok));
                    }
                }
            });

        } catch (Exception ex) {
            // Catches only exceptions thrown while building and submitting the user. Sign-up
            // failures arrive through the callback's ParseException instead.
            ex.printStackTrace();
        }
    }

    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bound to one field. afterTextChanged clears and disables the error on that field's layout,
     * and views not listed in the switch are ignored.
     */
    private class CustomTextWatcher implements TextWatcher {
        private View view;

        private CustomTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            switch (view.getId()) {
                case R.id.editFullName:
                    textInputLayoutFullName.setError(null);
                    textInputLayoutFullName.setErrorEnabled(false);
                    break;

                case R.id.editEmail:
                    textInputLayoutEmail.setError(null);
                    textInputLayoutEmail.setErrorEnabled(false);
                    break;

                case R.id.editPassword:
                    textInputLayoutPassword.setError(null);
                    textInputLayoutPassword.setErrorEnabled(false);
                    break;
            }
        }
    }

    /**
     * Compresses the bitmap to PNG and saves it as profile.png. The ProgressCallback only reports
     * upload progress, and it is empty, so completion and errors of this startup upload are not
     * observed.
     */
    private void uploadFile(Bitmap bitmap) {

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        byte[] byteArray = stream.toByteArray();

        parseFileProfile = new ParseFile("profile.png", byteArray);
        parseFileProfile.saveInBackground(new ProgressCallback() {
            @Override
            public void done(Integer integer) {
            }
        });
    }

    /**
     * Reads an asset file line by line and joins the lines with no separator, so lines "a" and "b"
     * give "ab". Any failure is swallowed, and whatever was read so far, possibly an empty string,
     * is returned.
     */
    public String ReadFromfile(String fileName) {
        StringBuilder returnString = new StringBuilder();
        InputStream fIn = null;
        InputStreamReader isr = null;
        BufferedReader input = null;
        try {
            fIn = baseActivity.getResources()
                    .getAssets().open(fileName, Context.MODE_WORLD_READABLE);
            isr = new InputStreamReader(fIn);
            input = new BufferedReader(isr);
            String line = "";
            while ((line = input.readLine()) != null) {
                returnString.append(line);
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            // The streams are closed in the finally block so they are released on both paths, and
            // exceptions from closing are ignored.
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

    /**
     * Holds the default picture decoded in initControls, which is the source of the first uploaded
     * profile file.
     */
    Bitmap bitmapProfile;
    JSONArray arrCountry;
    JSONObject jsonObjectCountry;
}
