/*
 * Builds a new Parse "Post" from an image file path and a caption. onCreate takes the path from
 * the "DATA" extra. initControls decodes that file, recompresses it as JPEG at quality 80,
 * previews the bytes with Glide and starts uploading them as a ParseFile right away. Tapping the
 * upload icon needs a valid caption and the file object, then a reCAPTCHA check through SafetyNet.
 * Only a non-empty token leads to savePost, which stores the post with the file attached and
 * finishes with RESULT_OK; the back button and the toolbar up or close actions finish with
 * RESULT_CANCELED.
 */
package com.garlato.allcars.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.garlato.allcars.R;
import com.garlato.allcars.base.BaseActivity;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.parse.ProgressCallback;
import com.parse.SaveCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class CreatePostActivity extends BaseActivity {

    private String TAG = getClass().getSimpleName();
    private Toolbar toolbar;
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.edtComment)
    EditText edtComment;
    @BindView(R.id.imgUpload)
    ImageView imgUpload;
    /**
     * Set from the DATA extra path, and initControls decodes it, so the activity expects that
     * extra.
     */
    private File mImageFile = null;

    /**
     * Created once in initControls from the compressed bytes and reused by savePost; onViewClicked
     * treats null as no picture chosen.
     */
    ParseFile parseFileProfile;

    ParseUser mParseUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_post);
        ButterKnife.bind(this);
        // The user captured here is stored as PostBy, while savePost reads FullName from
        // getCurrentUser at save time.
        mParseUser = ParseUser.getCurrentUser();

        if (getIntent().getExtras() != null) {
            String imageUrl = getIntent().getExtras().getString("DATA");
            mImageFile = new File(imageUrl);
        }

        initControls();
    }

    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Create Post");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Add Status bar color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }

        // Decodes the whole file into memory; the recompressed byte array then drives both the
        // preview and the upload.
        Bitmap bm = BitmapFactory.decodeFile(mImageFile.getAbsolutePath());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 80, baos); //compress to which format you want.
        byte[] byteImage = baos.toByteArray();

        // Glide loads from the in-memory bytes and shows the add drawable while loading or if
        // loading fails.
        Glide.with(this)
                .load(byteImage)
                .placeholder(R.drawable.add)
                .error(R.drawable.add)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivPlay);

        // The upload starts as soon as the screen opens and runs independently of the later post
        // save.
        parseFileProfile = new ParseFile("car.png", byteImage);
        // This callback fires on progress updates, not only on completion. It leaves the progress
        // dialog alone: that one belongs to the post's save, which may already be running.
        parseFileProfile.saveInBackground(new ProgressCallback() {
            @Override
            public void done(Integer percentDone) {
            }
        });

    }

    private void savePost() {

        // When offline, an alert is shown and the method returns before any progress dialog
        // appears.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), getString(R.string.ok));
            return;
        }
        String caption = edtComment.getText().toString().trim();

        // This save uses mUtilityManager's dialog, which the callback dismisses, not the
        // mProgressLayout overlay.
        mUtilityManager.showProgressDialog(getString(R.string.loading), false);
        try {
            ParseObject parseObject = new ParseObject("Post");
            parseObject.put("PostBy", mParseUser);
            parseObject.put("Title", caption);
            // Like and Unlike start as empty lists on every new post.
            parseObject.put("Like", new ArrayList());
            parseObject.put("Unlike", new ArrayList());
            parseObject.put("FullName", ParseUser.getCurrentUser().getString("FullName"));

            // Picture is attached only when the file object exists, and onViewClicked already
            // requires it before this runs.
            if (parseFileProfile != null)
                parseObject.put("Picture", parseFileProfile);

            parseObject.saveInBackground(new SaveCallback() {
                @Override
                public void done(ParseException e) {
                    mUtilityManager.dismissProgressDialog();
                    if (e == null) {
                        mUtilityManager.showMessage("Post Added.");

                        Intent intent = new Intent();
                        // RESULT_OK tells the caller a post was saved; the empty Intent carries no
                        // data.
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                    }
                }
            });


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void showProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up and close go through the overridden onBackPressed, so they also finish with
        // RESULT_CANCELED.
        if (id == android.R.id.home || id == R.id.action_close) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    @OnClick({R.id.ivPlay, R.id.imgUpload})
    public void onViewClicked(View view) {
        // Only imgUpload acts; a click on ivPlay reaches this method but matches no branch.
        if (view.getId() == R.id.imgUpload) {

            boolean isValid = mUtilityManager.isValidText(edtComment);

            // Both checks gate the reCAPTCHA step. A valid caption with a file goes on to
            // verification, an invalid caption shows "Enter Caption!" whether or not there is a
            // file, and a valid caption with no file shows "Set the picture!".
            if (isValid && parseFileProfile != null) {
                String SITE_KEY = "YOUR_RECAPTCHA_SITE_KEY";
                // SafetyNet runs the reCAPTCHA challenge for the given site key and reports
                // through the success or failure listener below.
                SafetyNet.getClient(this).verifyWithRecaptcha(SITE_KEY)
                        .addOnSuccessListener(new OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse>() {
                                                  @Override
                                                  public void onSuccess(SafetyNetApi.RecaptchaTokenResponse response) {
                                                      // An empty token is ignored without any message;
                                                      // savePost runs only with a non-empty one.
                                                      if (!response.getTokenResult().isEmpty()) {
                                                          savePost();
                                                      }
                                                  }
                                              }
                        )
                        .addOnFailureListener(new OnFailureListener() {
                            @Override
                            public void onFailure(Exception e) {
                                // Failures are only logged, and an ApiException's status code is
                                // turned into a readable name through CommonStatusCodes.
                                if (e instanceof ApiException) {
                                    ApiException apiException = (ApiException) e;
                                    int statusCode = apiException.getStatusCode();
                                    Log.e(TAG, "Error: " + CommonStatusCodes
                                            .getStatusCodeString(statusCode));
                                } else {
                                    Log.e(TAG, "Error: " + e.getMessage());
                                }
                            }
                        });


            } else if (isValid == false) {
                mUtilityManager.showMessage("Enter Caption!");
            } else if (parseFileProfile == null) {
                mUtilityManager.showMessage("Set the picture!");
            }
        }
    }


}
