/*
 * Starts from the current ParseUser and fills the form from its fields; nothing is written back
 * until the save button is tapped. Tapping the picture leads through a storage permission check, a
 * camera-or-gallery choice, a square crop and a resize, and each step returns as a separate result
 * to onActivityResult. The final PNG is held in parseFileProfile. Saving copies every text field
 * onto that same user object, adds the picture only when a new one was chosen, and saves once in
 * the background, finishing only on success.
 */
package com.garlato.allcars.authentication;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.textfield.TextInputLayout;
import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.utils.ScalingUtilities;
import com.garlato.allcars.utils.StaticUtils;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseUser;
import com.parse.SaveCallback;
import com.soundcloud.android.crop.Image;

import java.io.ByteArrayOutputStream;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import shlook.library.util.PermissionUtil;

/**
 * Edits the signed-in user's full name, profile picture and links, the fields RegisterActivity
 * writes. It reuses the register layout without the email, password and login parts, saves the
 * user and returns RESULT_OK.
 */
public class EditProfileActivity extends BaseActivity implements View.OnClickListener {

    private static final String DIRECTORY_NAME = "AllCar";
    /**
     * onActivityResult compares 100 and 200 with Image.REQUEST_CROP to tell the three results
     * apart, so none of them may be equal.
     */
    private static final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    private static final int GALLERY_SELECT_IMAGE_REQUEST_CODE = 200;
    private static final int MEDIA_TYPE_IMAGE = 10;
    private static final int REQUEST_STORAGE = 0;

    /**
     * fileUri is the photo source (the camera's target file or the picked gallery URI); cropUri
     * and cropPath name the crop's output file.
     */
    private Uri fileUri, cropUri;
    private String cropPath;
    /**
     * Records which source was chosen last and is passed to StaticUtils.getResizeImage once the
     * crop returns.
     */
    boolean boolCamera = false;
    /**
     * Chosen once in onCreate: from API 33 on only READ_MEDIA_IMAGES is asked for, and on older
     * versions both write and read external storage.
     */
    private String[] permissionsStorage;

    private ParseUser mParseUser;
    /**
     * Stays null until a crop finishes; while it is null the save leaves the user's stored Picture
     * as it is.
     */
    private ParseFile parseFileProfile;
    private ImageView imageUser;
    private TextInputLayout textInputLayoutFullName;
    private EditText editFullName, editWebsite, editFacebook, editTwitter, editGoogle, editPinterest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            permissionsStorage = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        else
            permissionsStorage = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        initControls();
    }

    private void initControls() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.edit_profile));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // From Lollipop on, the flags let the window paint the status bar itself and turn off
        // translucency, so the primary colour set next shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }

        // The email is the login name and the password has its own reset, so only the name, the
        // picture and the links (always shown here) are editable.
        findViewById(R.id.textInputLayoutEmail).setVisibility(View.GONE);
        findViewById(R.id.textInputLayoutPassword).setVisibility(View.GONE);
        findViewById(R.id.textRegister).setVisibility(View.GONE);
        findViewById(R.id.textExpand).setVisibility(View.GONE);
        findViewById(R.id.layoutExpand).setVisibility(View.VISIBLE);

        imageUser = findViewById(R.id.imageUser);
        imageUser.setOnClickListener(this);
        textInputLayoutFullName = findViewById(R.id.textInputLayoutFullName);
        editFullName = findViewById(R.id.editFullName);
        editWebsite = findViewById(R.id.editWebsite);
        editFacebook = findViewById(R.id.editFacebook);
        editTwitter = findViewById(R.id.editTwitter);
        editGoogle = findViewById(R.id.editGoogle);
        editPinterest = findViewById(R.id.editPinterest);

        Button buttonSave = findViewById(R.id.buttonSignup);
        buttonSave.setText(R.string.save);
        buttonSave.setOnClickListener(this);

        // The activity must be opened only with a signed-in user, because mParseUser is read from
        // right away.
        mParseUser = ParseUser.getCurrentUser();
        editFullName.setText(mParseUser.getString("FullName"));
        editWebsite.setText(mParseUser.getString("VehicleWebsite"));
        editFacebook.setText(mParseUser.getString("Facebook"));
        editTwitter.setText(mParseUser.getString("Twitter"));
        editGoogle.setText(mParseUser.getString("Google"));
        editPinterest.setText(mParseUser.getString("Pinterest"));
        // placeholder and error are both default_pic, so a user with no stored picture sees the
        // default image either way.
        ParseFile picture = mParseUser.getParseFile("Picture");
        Glide.with(this)
                .load(picture != null ? picture.getUrl() : null)
                .asBitmap()
                .placeholder(R.drawable.default_pic)
                .error(R.drawable.default_pic)
                .transform(new CropCircleTransformation(baseActivity))
                .into(imageUser);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like back and sets no result, so the caller gets RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.buttonSignup:
                mUtilityManager.hideSoftKeyboard();
                // If isValidText rejects the name, the name box shakes and shows an error, and
                // nothing is sent.
                if (mUtilityManager.isValidText(editFullName)) {
                    apiCallSaveProfile();
                } else {
                    textInputLayoutFullName.startAnimation(AnimationUtils.loadAnimation(baseActivity, R.anim.shake));
                    textInputLayoutFullName.setError(getString(R.string.error_enter_full_name));
                }
                break;

            case R.id.imageUser:
                // Every permission in the set must already be granted; the first missing one
                // triggers a single request for the whole set, and the picker then opens from
                // onRequestPermissionsResult instead.
                for (String permission : permissionsStorage) {
                    if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, permissionsStorage, REQUEST_STORAGE);
                        return;
                    }
                }
                mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker opens only if PermissionUtil.verifyPermissions accepts the grant results;
        // otherwise nothing happens until the picture is tapped again.
        if (requestCode == REQUEST_STORAGE && PermissionUtil.verifyPermissions(grantResults)) {
            mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
        }
    }

    View.OnClickListener CAMERA_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolCamera = true;
            // The camera writes into fileUri itself, so the URI is created before launch and
            // reused as the crop source when the result comes back.
            fileUri = Image.getOutputMediaFileUri(DIRECTORY_NAME, MEDIA_TYPE_IMAGE);
            Image.captureImage(EditProfileActivity.this, fileUri, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
        }
    };

    View.OnClickListener GALLERY_CLICK = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolCamera = false;
            Image.pickImage(EditProfileActivity.this, GALLERY_SELECT_IMAGE_REQUEST_CODE);
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed step ends the flow quietly and leaves parseFileProfile as it was.
        if (resultCode != RESULT_OK) return;
        // As in RegisterActivity: pick or shoot, crop square (comes back as 300), then resize,
        // show and upload.
        if (requestCode == GALLERY_SELECT_IMAGE_REQUEST_CODE || requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
            // Only the gallery result brings its URI in data; for the camera, data is not read and
            // the fileUri from CAMERA_CLICK is used.
            if (requestCode == GALLERY_SELECT_IMAGE_REQUEST_CODE) fileUri = data.getData();
            cropUri = Image.getOutputMediaFileUri(DIRECTORY_NAME, MEDIA_TYPE_IMAGE);
            cropPath = cropUri.getPath();
            Image.crop(fileUri, cropUri).asSquare().start(EditProfileActivity.this);
        } else if (requestCode == Image.REQUEST_CROP) {
            // Reads the crop output through cropPath and cropUri and asks for a 300 by 300 bitmap
            // with CROP scaling.
            Bitmap bitmap = StaticUtils.getResizeImage(baseActivity, 300, 300, ScalingUtilities.ScalingLogic.CROP, boolCamera, cropPath, cropUri);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 is ignored; the same bytes feed both the
            // preview and the upload.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] byteArray = stream.toByteArray();

            Glide.with(this)
                    .load(byteArray)
                    .placeholder(R.drawable.default_pic)
                    .error(R.drawable.default_pic)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .bitmapTransform(new CropCircleTransformation(baseActivity))
                    .into(imageUser);

            // Uploaded together with the user when the profile is saved.
            parseFileProfile = new ParseFile("profile.png", byteArray);
        }
    }

    private void apiCallSaveProfile() {
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), getString(R.string.ok));
            return;
        }
        mUtilityManager.showProgressDialog(getString(R.string.loading), false);

        // Stored like RegisterActivity stores them: name trimmed, links trimmed and lowercased.
        mParseUser.put("FullName", editFullName.getText().toString().trim());
        mParseUser.put("VehicleWebsite", editWebsite.getText().toString().trim().toLowerCase());
        mParseUser.put("Facebook", editFacebook.getText().toString().trim().toLowerCase());
        mParseUser.put("Twitter", editTwitter.getText().toString().trim().toLowerCase());
        mParseUser.put("Google", editGoogle.getText().toString().trim().toLowerCase());
        mParseUser.put("Pinterest", editPinterest.getText().toString().trim().toLowerCase());
        if (parseFileProfile != null)
            mParseUser.put("Picture", parseFileProfile);

        // The puts above have already changed the in-memory current user; if the save fails those
        // values stay on it, and the form stays open for another try.
        mParseUser.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                // The progress dialog is dismissed on both paths; only on success does the caller
                // receive RESULT_OK and the activity close.
                mUtilityManager.dismissProgressDialog();
                if (e == null) {
                    mUtilityManager.showMessage("Profile updated.");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                }
            }
        });
    }
}
