/*
 * Shows one user's profile, taken from the launching intent's "DATA" extra: name, email, a round
 * avatar, an icon for each non-blank social link, and a three-column grid of that user's posts.
 * The posts come from the Parse "Post" class, newest first, in pages of 15. onCreate binds the
 * views, then initControls reads the user, fills the header and builds the adapter in bindData,
 * and requests the first page in fetchPosts. The Load More button asks for later pages through the
 * shared skip counter. Tapping a link icon opens the link in a browser, and the report text either
 * sends a guest to login or saves a Report object and closes with RESULT_OK.
 */
package com.garlato.allcars.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.MyPostAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.model.Post;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;
import com.parse.SaveCallback;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

public class PostProfileActivity extends BaseActivity implements MyPostAdapter.OnItemClickListener {

    /**
     * Tag used by the Log.d calls in this class.
     */
    private String TAG = this.getClass().getSimpleName();
    ParseUser mParseUser;

    @BindView(R.id.textName)
    TextView textName;
    @BindView(R.id.textEmail)
    TextView textEmail;
    @BindView(R.id.imageWebsite)
    ImageView imageWebsite;
    @BindView(R.id.imageFacebook)
    ImageView imageFacebook;
    @BindView(R.id.imageGoogle)
    ImageView imageGoogle;
    @BindView(R.id.imageTwitter)
    ImageView imageTwitter;
    @BindView(R.id.imagePinterest)
    ImageView imagePinterest;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    @BindView(R.id.textNoData)
    TextView textNoData;
    @BindView(R.id.buttonLoadMore)
    AppCompatButton buttonLoadMore;
    private Toolbar toolbar;
    private MyPostAdapter mPostAdapter;


    String facebook = "", google = "", twitter = "", website = "", pinterest = "";
    private ImageView imageUser;
    /**
     * skip is the server offset of the next page, and each successful fetch adds limit to it, so
     * pages start at 0, 15, 30 and so on.
     */
    int skip = 0, limit = 15;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_profile);
        // Binding must happen before initControls, because bindData and fetchPosts touch the bound
        // fields straight away.
        ButterKnife.bind(this);
        initControls();
    }

    private void initControls() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setStatusBarColor exists only from API 21. Drawing the system bar backgrounds and
        // clearing translucent status are needed for the colour to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The profile's user comes only from this extra, and bindData, fetchPosts and
            // reportUser all read mParseUser.
            mParseUser = bundle.getParcelable("DATA");
        }
        imageUser = findViewById(R.id.imageUser);
        // Order matters: bindData() creates mPostAdapter, and fetchPosts() uses it straight
        // away.
        bindData();
        fetchPosts();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both the toolbar's Up arrow and the close action leave the screen the same way.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home || id == R.id.action_close)
            onBackPressed();

        // The event is still passed to the superclass after it is handled.
        return super.onOptionsItemSelected(item);
    }

    private void bindData() {
        textName.setText(mParseUser.getString("FullName"));
        textEmail.setText(mParseUser.getEmail());
        // A user who never stored a picture gets the default one.
        ParseFile picture = mParseUser.getParseFile("Picture");
        Glide.with(this)
                .load(picture != null ? picture.getUrl() : null)
                .asBitmap()
                .error(R.drawable.default_pic)
                .placeholder(R.drawable.default_pic)
                .transform(new CropCircleTransformation(baseActivity))
                .into(imageUser);

        // A link counts only if the key exists and its value is not blank after trimming; the
        // untrimmed value is what gets stored. A value of "  " leaves website empty, so its icon
        // stays hidden.
        if (mParseUser.has("VehicleWebsite")
                && mParseUser.getString("VehicleWebsite").trim().length() > 0)
            website = mParseUser.getString("VehicleWebsite");

        if (mParseUser.has("Facebook")
                && mParseUser.getString("Facebook").trim().length() > 0)
            facebook = mParseUser.getString("Facebook");

        if (mParseUser.has("Twitter")
                && mParseUser.getString("Twitter").trim().length() > 0)
            twitter = mParseUser.getString("Twitter");

        if (mParseUser.has("Google")
                && mParseUser.getString("Google").trim().length() > 0)
            google = mParseUser.getString("Google");

        if (mParseUser.has("Pinterest")
                && mParseUser.getString("Pinterest").trim().length() > 0)
            pinterest = mParseUser.getString("Pinterest");

        imageWebsite.setVisibility(website.length() > 0 ? View.VISIBLE : View.GONE);
        imageFacebook.setVisibility(facebook.length() > 0 ? View.VISIBLE : View.GONE);
        imageGoogle.setVisibility(google.length() > 0 ? View.VISIBLE : View.GONE);
        imageTwitter.setVisibility(twitter.length() > 0 ? View.VISIBLE : View.GONE);
        imagePinterest.setVisibility(pinterest.length() > 0 ? View.VISIBLE : View.GONE);

        mPostAdapter = new MyPostAdapter(this);
        // Posts are laid out three per row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mPostAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mPostAdapter);
    }

    @Override
    public void onItemClick(Post mPost, int pos) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @OnClick({R.id.imageWebsite, R.id.imageFacebook, R.id.imageGoogle, R.id.imageTwitter, R.id.imagePinterest, R.id.buttonLoadMore, R.id.textReportBlock})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.imageWebsite:
                if (!website.startsWith("http://") && !website.startsWith("https://")) {
                    website = "http://" + website;
                }
                weblink(website);

                break;
            case R.id.imageFacebook:
                if (!facebook.startsWith("http://") && !facebook.startsWith("https://")) {
                    facebook = "http://" + facebook;
                }
                weblink(facebook);

                break;
            case R.id.imageGoogle:
                if (!google.startsWith("http://") && !google.startsWith("https://")) {
                    google = "http://" + google;
                }
                weblink(google);

                break;
            case R.id.imageTwitter:
                if (!twitter.startsWith("http://") && !twitter.startsWith("https://")) {
                    twitter = "http://" + twitter;
                }
                weblink(twitter);

                break;
            case R.id.imagePinterest:
                if (!pinterest.startsWith("http://") && !pinterest.startsWith("https://")) {
                    pinterest = "http://" + pinterest;
                }
                weblink(pinterest);

                break;
            case R.id.buttonLoadMore:
                // Load More reuses fetchPosts, which continues from whatever offset skip holds
                // after the last successful page.
                fetchPosts();
                break;
            case R.id.textReportBlock:
                Log.d(TAG, "onViewClicked() called with: " + "textReportBlock = [" + view + "]");
                // Reporting needs a signed-in user; without one, the login screen opens.
                if (ParseUser.getCurrentUser() == null) {
                    startActivity(new Intent(PostProfileActivity.this, LoginActivity.class));
                } else {
                    // The check above means getCurrentUser is non-null inside reportUser.
                    reportUser();
                }
                break;

        }
    }

    /**
     * Saves a Report row linking the signed-in user's id to the profile user's id, with the
     * progress overlay shown until the save callback runs.
     */
    private void reportUser() {
        showProgressDialog();
        ParseObject mParseObject = new ParseObject("Report");

        mParseObject.put("ReportFrom", ParseUser.getCurrentUser().getObjectId());
        mParseObject.put("ReportTo", mParseUser.getObjectId());
        mParseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                hideProgressDialog();
                // On success the screen sets RESULT_OK and finishes, so the caller can act on the
                // report. On failure it stays open and shows the server's error message.
                if (e == null) {
                    mUtilityManager.showMessage("Report and Block successfully.");
                    Intent returnData = new Intent();
                    setResult(RESULT_OK, returnData);
                    finish();
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                }
            }
        });
    }

    private void weblink(String website) {
        Log.d(TAG, "weblink() called with: " + "website = [" + website + "]");
        // ACTION_VIEW lets the system choose whichever app handles the URI.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
        startActivity(intent);
    }

    /*
     * fetch the next page of this user's posts from the server
     * */
    private void fetchPosts() {
        // With no connection the method returns before showing progress, and skip is left
        // unchanged.
        if (!mUtilityManager.checkInternetConnection()) {
            return;
        }

        // A fetch from offset 0 empties the adapter first, so the first page never lands on top of
        // older items.
        if (skip == 0) {
            mPostAdapter.clearData();
        }
        showProgressDialog();

        ParseQuery<ParseObject> query = ParseQuery.getQuery("Post");
        // Matches only posts whose PostBy pointer is this profile's user.
        query.whereEqualTo("PostBy", mParseUser);
        query.orderByDescending("createdAt");
        query.setSkip(skip);
        query.setLimit(limit);

        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> postList, ParseException e) {
                ArrayList<Post> mArrayList = new ArrayList<>();
                if (e == null) {
                    // skip moves forward only on success, so after a failure the same offset is
                    // requested again.
                    skip += limit;
                    for (ParseObject mParseObject : postList) {
                        Post mPost = new Post();
                        mPost.setObject(mParseObject);
                        mPost.setTitle(mParseObject.getString("Title"));

                        // An uploaded picture file's URL wins, and the post's "Url" string is used
                        // when there is no file.
                        if (mParseObject.getParseFile("Picture") != null) {
                            mPost.setPicture(mParseObject.getParseFile("Picture").getUrl());
                        } else {
                            mPost.setPicture(mParseObject.getString("Url"));
                        }


                        mArrayList.add(mPost);
                    }
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                }

                // A short page means there are no more posts. With limit 15, a page of 7 hides
                // Load More. After an error it stays, so the same page can be asked for again.
                if (e == null && mArrayList.size() < limit) {
                    buttonLoadMore.setVisibility(View.GONE);
                }

                // After an error mArrayList is empty, so nothing is appended.
                mPostAdapter.addData(mArrayList);
                // "No data" depends on the adapter's total count, not on this page alone, and is
                // not claimed after an error.
                textNoData.setVisibility(e == null && mPostAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
            }
        });
    }


    /**
     * The null check covers calls made after the bound views have been cleared, such as a late
     * server callback.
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

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
