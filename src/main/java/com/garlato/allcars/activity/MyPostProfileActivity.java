/*
 * Shows the signed-in user's profile: name, email, a round avatar, icons only for the links that
 * are filled in, and a three-column grid of that user's own posts, newest first. Posts load a page
 * at a time through fetchPosts, which asks the backend for limit rows starting at skip, adds them
 * to the adapter and moves skip on; Load More calls it again for the next page. bindData fills the
 * header from the user record and creates the adapter, so it must run before fetchPosts. The menu
 * offers logout, which signs out and restarts the dashboard as a new task, and profile editing,
 * after which the header and the post list are reloaded from the first page.
 */
package com.garlato.allcars.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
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
import com.garlato.allcars.authentication.EditProfileActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.model.Post;
import com.garlato.allcars.utils.LogUtils;
import com.parse.FindCallback;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import shlook.library.util.UtilityManager;

public class MyPostProfileActivity extends BaseActivity implements MyPostAdapter.OnItemClickListener{

    /**
     * Uses the runtime class name as the log tag.
     */
    private String  TAG = getClass().getSimpleName();
    @BindView(R.id.rl_progress_dialog)  RelativeLayout mProgressLayout;
    /**
     * The toolbar and imageUser are looked up by hand in initControls rather than bound.
     */
    private Toolbar toolbar;
    /**
     * Set to the current user in bindData and read in its fetch callback.
     */
    ParseUser mParseUser;
    @BindView(R.id.textName)  TextView textName;
    @BindView(R.id.textEmail)  TextView textEmail;
    @BindView(R.id.textNoData) TextView textNoData;
    @BindView(R.id.buttonLoadMore) AppCompatButton buttonLoadMore;
    @BindView(R.id.imageFacebook) ImageView imageFacebook;
    @BindView(R.id.imageGoogle) ImageView imageGoogle;
    @BindView(R.id.imageTwitter) ImageView imageTwitter;
    @BindView(R.id.imageWebsite) ImageView imageWebsite;
    @BindView(R.id.imagePinterest) ImageView imagePinterest;
    private ImageView imageUser;
    private MyPostAdapter mPostAdapter;
    @BindView(R.id.mRecyclerView) RecyclerView mRecyclerView;
    /**
     * Offset of the next page to request. It starts at 0, grows by limit after each successful
     * query, and is reset to 0 to reload from the top.
     */
    int      skip = 0;
    /**
     * Page size for each query, and the threshold for deciding that the last page was reached.
     */
    int      limit = 15;
    /**
     * Link values read from the user record. An empty string means no link, and the matching icon
     * is then hidden.
     */
    String facebook="", google="", twitter="", website="", pinterest="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_profile);
        // Views must be bound before initControls, because bindData and fetchPosts use the
        // bound fields.
        ButterKnife.bind(this);
        initControls();
    }



    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        // The support action bar exists only after this call, so the two getSupportActionBar calls
        // below depend on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Status bar colouring needs Lollipop or later, so older systems keep their default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }
        imageUser = findViewById(R.id.imageUser);
        // bindData creates mPostAdapter, which fetchPosts then clears and fills, so this
        // order must stay.
        bindData();
        fetchPosts();
    }


    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.profile_menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up navigation and the close item act the same, as a back press.
            case android.R.id.home:
            case R.id.action_close:
                onBackPressed();
                break;
            case R.id.action_logout:
                mUtilityManager.showConfirmDialog(getString(R.string.app_name_new), "Are you sure want to quite app?", "Logout",
                        "Cancel", new UtilityManager.ConfirmDialogListener() {
                            @Override public void onPositiveButtonClick(DialogInterface dialogInterface, int id) {
                                // After signing out, the dashboard starts in a cleared task, so
                                // the screens beneath it cannot be returned to. finish also ends
                                // this one explicitly.
                                ParseUser.logOut();
                                Intent intent = new Intent(baseActivity, MainDashboard.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            }

                            @Override public void onNegativeButtonClick(DialogInterface dialogInterface, int id) {
                            }
                        });
                break;

            case R.id.editProfile:
                // 777 is the request code that onActivityResult checks before reloading the
                // profile.
                startActivityForResult(new Intent(this, EditProfileActivity.class), 777);
                break;
        }
        // The superclass is still called after any of these items is handled.
        return super.onOptionsItemSelected(item);
    }

    private void bindData() {
        mParseUser = ParseUser.getCurrentUser();
        // The user's data is loaded only if it is not already available locally. The header is
        // then filled in the callback, from mParseUser.
        mParseUser.fetchIfNeededInBackground(new GetCallback<ParseObject>() {
            @Override
            public void done(ParseObject object, ParseException e) {

                textName.setText(mParseUser.getString("FullName"));
                textEmail.setText(mParseUser.getEmail());
                // A user who never stored a picture gets the default one.
                ParseFile picture = mParseUser.getParseFile("Picture");
                // Loaded as a bitmap and cropped to a circle. The default image is shown while
                // loading and if loading fails.
                Glide.with(getApplicationContext())
                        .load(picture != null ? picture.getUrl() : null)
                        .asBitmap()
                        .error(R.drawable.default_pic)
                        .placeholder(R.drawable.default_pic)
                        .transform(new CropCircleTransformation(baseActivity))
                        .into(imageUser);

                // A link is only taken when the field exists and is not blank after trimming. The
                // untrimmed value is what gets stored. Links cleared in an edit are cleared here.
                facebook = google = twitter = website = pinterest = "";
                if (mParseUser.has("VehicleWebsite") && mParseUser.getString("VehicleWebsite").trim().length() > 0 ) {
                    website = mParseUser.getString("VehicleWebsite");
                }
                if (mParseUser.has("Facebook") && mParseUser.getString("Facebook").trim().length() > 0 ) {
                    facebook = mParseUser.getString("Facebook");
                }
                if (mParseUser.has("Twitter") && mParseUser.getString("Twitter").trim().length() > 0 ) {
                    twitter = mParseUser.getString("Twitter");
                }
                if (mParseUser.has("Google") && mParseUser.getString("Google").trim().length() > 0 ) {
                    google = mParseUser.getString("Google");
                }
                if (mParseUser.has("Pinterest") && mParseUser.getString("Pinterest").trim().length() > 0 ) {
                    pinterest = mParseUser.getString("Pinterest");
                }
                // Icons of empty links get GONE, which also takes them out of the layout.
                imageWebsite.setVisibility(website.length()>0 ? View.VISIBLE : View.GONE);
                imageFacebook.setVisibility(facebook.length()>0 ? View.VISIBLE : View.GONE);
                imageGoogle.setVisibility(google.length()>0? View.VISIBLE : View.GONE);
                imageTwitter.setVisibility(twitter.length()>0 ? View.VISIBLE : View.GONE);
                imagePinterest.setVisibility(pinterest.length()>0? View.VISIBLE : View.GONE);
            }
        });





        // A fresh adapter is made on each call, including the reload after an edit. The grid has
        // three columns, and this activity receives item clicks.
        mPostAdapter = new MyPostAdapter(MyPostProfileActivity.this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mPostAdapter.setOnItemClickListener(this);
        mRecyclerView.setAdapter(mPostAdapter);
    }

    @Override protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * One handler serves Load More and the five link icons, telling them apart by view id.
     */
    @OnClick({R.id.buttonLoadMore, R.id.imageFacebook, R.id.imageGoogle, R.id.imagePinterest, R.id.imageTwitter, R.id.imageWebsite})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.buttonLoadMore:
                // Asks for the page at the current skip, which the last successful query has
                // already advanced.
                fetchPosts();
                break;

            case R.id.imageFacebook:
                if(!facebook.startsWith("http://") && !facebook.startsWith("https://"))
                    facebook = "http://" + facebook;
                weblink(facebook);
            break;
            case R.id.imageGoogle:

                if(!google.startsWith("http://") && !google.startsWith("https://"))
                   google = "http://" + google;
                weblink(google);
                break;
            case R.id.imagePinterest:
                if(!pinterest.startsWith("http://") && !pinterest.startsWith("https://"))
                    pinterest = "http://" + pinterest;
                weblink(pinterest);
                break;
            case R.id.imageTwitter:
                if(!twitter.startsWith("http://") && !twitter.startsWith("https://"))
                    twitter = "http://" + twitter;
                weblink(twitter);
                 break;
            case R.id.imageWebsite:
                if(!website.startsWith("http://") && !website.startsWith("https://"))
                    website = "http://" + website;
                weblink(website);
                break;
        }
    }

    /**
     * Hands the address to whatever app handles ACTION_VIEW for it. The parameter shadows the
     * website field.
     */
    private void weblink(String website) {
        Log.d(TAG, "weblink() called with: website = [" + website + "]");
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(website)));

    }
    @Override public void onPointerCaptureChanged(boolean hasCapture) {

    }
    /**
     * Taps on a post in the grid are received but cause no action.
     */
    @Override public void onItemClick(Post mPost, int position) {

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGD(TAG, "onActivityResult()");
        // The profile and its posts, from the first page, are reloaded whenever the edit screen
        // returns, whatever its result code.
        if (requestCode == 777) {
            // With skip back at 0, fetchPosts clears the adapter and asks again for the first
            // page.
            skip = 0;
            bindData();
            fetchPosts();
        }
    }

    private void fetchPosts() {
        // Without a connection nothing happens: the list is not cleared, no progress is shown and
        // skip stays as it was.
        if(!mUtilityManager.checkInternetConnection()) return;

        // Only a request for the first page empties the adapter; later pages are appended to what
        // is shown.
        if(skip == 0)
            mPostAdapter.clearData();

        // The progress overlay is hidden again in the query callback, on success and on error
        // alike.
        showProgressDialog();
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Post");
        // Only posts whose PostBy points at the signed-in user match, newest first. skip and limit
        // choose the page: with skip 15 and limit 15, rows 16 to 30 come back.
        query.whereEqualTo("PostBy", ParseUser.getCurrentUser());
        query.orderByDescending("createdAt");
        query.setSkip(skip);
        query.setLimit(limit);
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(final List<ParseObject> objects, ParseException e) {
                // On error the list stays empty, and addData below still runs with it.
                final ArrayList<Post> posts = new ArrayList<>();
                if(e == null) {
                    // skip moves on by the page size, not by the rows returned. After a first page
                    // of 15 it is 15, and after a short page it advances too, while Load More is
                    // then hidden.
                    skip = skip + limit;
                    for (ParseObject object: objects) {
                        Post mPost = new Post();
                        mPost.setObject(object);
                        mPost.setTitle(object.getString("Title"));
                        // A post's image is its uploaded file when there is one, otherwise the
                        // address stored in its Url field.
                        if(object.getParseFile("Picture")!=null)
                            mPost.setPicture(object.getParseFile("Picture").getUrl());
                        else
                            mPost.setPicture(object.getString("Url"));
                        posts.add(mPost);
                    }
                } else {
                    // The backend's error message is shown in a dialog, and skip is left
                    // unchanged.
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                }

                mPostAdapter.addData(posts);
                // A page shorter than limit is taken as the last one and hides Load More. For
                // example, 15 results show the button (again after a reload from the first page)
                // and 7 hide it. After an error it shows, so the same page can be asked for again.
                buttonLoadMore.setVisibility(e == null && posts.size() < limit ? View.GONE : View.VISIBLE);
                // The empty-state text depends on the adapter's total count, not on this page, so
                // a short later page does not show it. After an error nothing is known.
                textNoData.setVisibility(e == null && mPostAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                hideProgressDialog();
            }
        });
    }


    /**
     * Does nothing while the progress layout is not bound.
     */
    public void showProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.GONE);
    }

}
