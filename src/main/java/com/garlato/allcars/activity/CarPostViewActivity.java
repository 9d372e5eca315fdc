/*
 * Shows a paged feed of Parse "Post" objects, newest first, and lets a signed-in user start a new
 * post from a camera or gallery image. Loading always runs callBlockList, then fetchPosts, then
 * the adapter. callBlockList collects the users the current user has reported, and fetchPosts
 * leaves out their posts. skipPost is the shared paging cursor, and -1 marks that no pages are
 * left. The image flow goes from a permission check to a pick or capture, then to a crop, then to
 * CreatePostActivity. Pull-to-refresh and an OK result with request code 1001 restart loading from
 * the first page.
 */
package com.garlato.allcars.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.CarPostAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.listener.OnLoadMoreListener;
import com.garlato.allcars.model.Post;
import com.garlato.allcars.utils.FileUtils;
import com.garlato.allcars.utils.LogUtils;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves as the adapter's click and load-more listener and as the EasyPermissions callback target
 * for request codes 5 (gallery) and 2 (camera).
 */
public class CarPostViewActivity extends BaseActivity implements CarPostAdapter.OnItemClickListener, OnLoadMoreListener, EasyPermissions.PermissionCallbacks {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.pullToRefresh)
    SwipeRefreshLayout pullToRefresh;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    CarPostAdapter mCarPostAdapter;
    /**
     * Log tag taken from the runtime class name.
     */
    private String TAG = getClass().getSimpleName();
    private Toolbar toolbar;
    int position = 0;
    /**
     * Offset of the next page to request. At 0, the next result replaces the adapter's rows
     * instead of adding to them. At -1, fetchPosts returns at once until a refresh sets it back to
     * 0.
     */
    int skipPost = 0;
    private Menu menu;
    /**
     * Object ids read from the ReportTo field of the current user's Report rows. It is rebuilt
     * before every load that starts from callBlockList.
     */
    ArrayList<String> listBlockUsers;
    /**
     * Holds only the page currently being built, because fetchPosts replaces it before each query
     * and the adapter receives just that page.
     */
    private ArrayList<Post> listPost = new ArrayList<>();
    /**
     * Page size. It is used as the query limit and as the step for skipPost.
     */
    int limitPost = 10;
    /**
     * Selector values for checkForPermission. Any value other than FROM_GALLERY takes the camera
     * branch.
     */
    private static final int FROM_GALLERY = 1;
    private static final int FROM_CAMERA = 2;
    /**
     * mRequestCode, mResultCode and mData hold an activity result while permissions are requested.
     * A non-null mData is what tells onPermissionsGranted to replay that result.
     */
    private int mRequestCode;
    private int mResultCode;
    private Intent mData;
    /**
     * First the camera's output file, then the crop output. It survives recreation through
     * onSaveInstanceState, because the capture result is read from this file and not from the
     * returned intent.
     */
    private File mImageFile = null;
    /**
     * These defaults are replaced in onCreate by sets chosen for the running API level.
     */
    private String[] galleryPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private String[] cameraGalleryPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};
    private String[] cameraPermissions = new String[]{Manifest.permission.CAMERA};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_car_post_view);
        ButterKnife.bind(this);
        // On API 33 and higher, READ_MEDIA_IMAGES replaces the storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13
            galleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            cameraGalleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA};
        } else { // Android 12 and below
            cameraGalleryPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA};
            galleryPermissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
        // A recreated screen gets back the file the camera app is writing to.
        if (savedInstanceState != null && savedInstanceState.getString("mImageFile") != null)
            mImageFile = new File(savedInstanceState.getString("mImageFile"));
        // Runs after ButterKnife.bind because it uses the bound views.
        initControls();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mImageFile != null)
            outState.putString("mImageFile", mImageFile.getAbsolutePath());
    }

    boolean boolCamera = false;

    /**
     * Sets up the toolbar, the status bar color, the list, its adapter and the listeners, then
     * starts the first load with callBlockList.
     */
    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("New Car Feed");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }
        listPost = new ArrayList<>();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the RecyclerView and this activity as its load-more listener. After a
        // full page, fetchPosts calls setLoaded on it.
        mCarPostAdapter = new CarPostAdapter(getApplicationContext(), recyclerView);
        mCarPostAdapter.setOnItemClickListener(this);
        mCarPostAdapter.setOnLoadMoreListener(this);
        recyclerView.setAdapter(mCarPostAdapter);
        listBlockUsers = new ArrayList<>();
        // The first load goes through the report lookup, so the first page is already filtered.
        callBlockList();
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A visitor with no session is sent to login. A signed-in user gets the picker
                // dialog, which is wired to the camera and gallery listeners below.
                if (ParseUser.getCurrentUser() == null) {
                    startActivity(new Intent(CarPostViewActivity.this, LoginActivity.class));
                } else {
                    Log.d(TAG, "User already login");
                    mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
                }
            }
        });

        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 0 also clears a -1 end marker, and it makes the coming result clear
                // the adapter. The spinner is stopped at once, and the progress layout shows
                // loading from here on.
                skipPost = 0;
                listPost = new ArrayList<Post>();
                callBlockList();
                pullToRefresh.setRefreshing(false);
            }
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // && binds tighter than ||, so any downward scroll hides the button and an upward
                // scroll hides it only while it is shown.
                if (dy > 0 || dy < 0 && floatingActionButton.isShown())
                    floatingActionButton.hide();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    floatingActionButton.show();
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Every load runs through here so that the report list is current before the post query is
     * built. fetchPosts runs on success, on failure and when signed out. On failure or when signed
     * out it runs with an empty list, so nothing is filtered.
     */
    private void callBlockList() {
        if (ParseUser.getCurrentUser() != null) {
            showProgressDialog();
            listBlockUsers = new ArrayList<>();
            ParseQuery<ParseObject> query = ParseQuery.getQuery("Report");
            query.whereEqualTo("ReportFrom", ParseUser.getCurrentUser().getObjectId());
            query.findInBackground(new FindCallback<ParseObject>() {
                @Override
                public void done(List<ParseObject> objects, ParseException e) {
                    // The progress layout is hidden here and shown again by fetchPosts when it
                    // starts its query.
                    hideProgressDialog();
                    if (e == null) {
                        for (ParseObject report : objects) {
                            listBlockUsers.add(report.getString("ReportTo"));
                        }
                    }
                    Log.d(TAG, "BLOCK AND REPORT = [" + listBlockUsers + "]");
                    fetchPosts();
                }
            });
        } else {
            listBlockUsers = new ArrayList<>();
            fetchPosts();
        }
    }

    /**
     * Does nothing when offline or when skipPost is -1. Example with limitPost 10: skip 0 returns
     * 10 posts, so skipPost becomes 10 and load-more is re-armed. Skip 10 then returns 4 posts, so
     * skipPost becomes 20 and is then set to -1, which ends paging.
     */
    private void fetchPosts() {
        Log.d(TAG, "fetchPosts() called");
        if (mUtilityManager.checkInternetConnection()) {
            if (skipPost == -1)
                return;
            listPost = new ArrayList<>();
            showProgressDialog();
            ParseQuery<ParseObject> query = ParseQuery.getQuery("Post");
            // Newest first, with a window of limitPost rows starting at skipPost.
            query.orderByDescending("createdAt");
            query.setSkip(skipPost);
            query.setLimit(limitPost);
            // Posts whose PostBy is in the reported list are excluded, which is why callBlockList
            // fills that list before any fetch. PostBy is a pointer, so the ids become users.
            List<ParseUser> blockUsers = new ArrayList<>();
            for (String userId : listBlockUsers) {
                blockUsers.add(ParseUser.createWithoutData(ParseUser.class, userId));
            }
            query.whereNotContainedIn("PostBy", blockUsers);
            query.findInBackground(new FindCallback<ParseObject>() {
                @Override
                public void done(List<ParseObject> objects, ParseException e) {
                    // Gets one null entry per post, so its size is the page count. It stays empty
                    // when the query fails.
                    List<String> data = new ArrayList<>();
                    hideProgressDialog();
                    if (e == null) {
                        for (ParseObject mObject : objects) {
                            Post mPost = new Post();
                            mPost.setObject(mObject);
                            mPost.setTitle(mObject.getString("Title"));
                            // An uploaded Picture file is preferred over a plain Url string.
                            if (mObject.getParseFile("Picture") != null) {
                                mPost.setPicture(mObject.getParseFile("Picture").getUrl());
                            } else {
                                mPost.setPicture(mObject.getString("Url"));
                            }
                            mPost.setDateCreated(mObject.getCreatedAt());
                            // A post with no Like list gets an empty list and a like count of 0.
                            List listLike = mObject.getList("Like");
                            if (listLike == null) {
                                listLike = new ArrayList();
                            }
                            mPost.setListLikes(listLike);
                            mPost.setLikeCount(listLike.size());
                            ParseUser mParseUser = null;
                            try {
                                // Loads the author only if its data is not present yet. If that
                                // throws a ParseException, the post is still listed with no
                                // username or picture, and mParseUser stays null. An author with
                                // no picture file gets the row's default picture.
                                mParseUser = mPost.getObject().getParseUser("PostBy").fetchIfNeeded();
                                if (mParseUser.getParseFile("Picture") != null)
                                    mPost.setUserPicture(mParseUser.getParseFile("Picture").getUrl());
                                mPost.setUsername(mParseUser.getString("FullName"));
                                Log.d(TAG, "done() User Picture = [" + mPost.getUserPicture() + "]");
                            } catch (ParseException ex) {
                                ex.printStackTrace();
                            }
                            // A null user here makes the row inert, because onItemClick ignores
                            // posts with no user.
                            mPost.setParseUser(mParseUser);
                            listPost.add(mPost);
                            data.add(null);
                        }
                    }
                    // A result for offset 0 replaces the adapter's rows, whether it came from the
                    // first load or from a refresh.
                    if (skipPost == 0) {
                        mCarPostAdapter.clearData();
                    }
                    mCarPostAdapter.addData(listPost);
                    skipPost += limitPost;
                    // A failed query leaves data empty, so it also sets -1 and stops paging until
                    // the next refresh.
                    if (data.size() == 0 || data.size() < limitPost) {
                        skipPost = -1;
                    } else {
                        mCarPostAdapter.setLoaded();
                    }
                }
            });

        }
    }

    /**
     * Guarded against a null layout, so it does nothing when the bound view is absent.
     */
    public void showProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.VISIBLE);

    }

    public void hideProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.GONE);
    }

    /**
     * Opens the author's profile with request code 1001. An OK result from there reloads the feed.
     */
    @Override
    public void onItemClick(Post mPost, int position) {
        if (mPost.getParseUser() != null) {
            Intent intent = new Intent(baseActivity, PostProfileActivity.class);
            intent.putExtra("DATA", mPost.getParseUser());
            startActivityForResult(intent, 1001);
        }
    }

    /**
     * Shows the picture in a title-less dialog sized to fill the window. Glide loads it as a
     * bitmap with full disk caching, and the close icon dismisses it.
     */
    @Override
    public void showFullImage(String picture) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_fullimage);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(lp);
        ImageView imagPhoto = dialog.findViewById(R.id.imagPhoto);
        Glide.with(CarPostViewActivity.this)
                .load(picture)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imagPhoto);

        ImageView ivClose = dialog.findViewById(R.id.ivClose);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The close action and the toolbar's up arrow both act as Back.
            case R.id.action_close:
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called by the adapter when more rows are wanted. It uses the current skipPost, so it does
     * nothing once the end marker -1 is set.
     */
    @Override
    public void onLoadMore() {
        fetchPosts();
    }

    /**
     * Gallery needs only the gallery set and asks with code 5. Camera needs both the gallery set
     * and the camera permission and asks with code 2, for only the group that is missing. For
     * example, with storage granted and the camera not granted, only CAMERA is requested.
     */
    private void checkForPermission(int isForGalleryOrCamera) {
        LogUtils.LOGD(TAG, "checkForPermission()");
        if (isForGalleryOrCamera == FROM_GALLERY) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                pickImageFromGallery();
            } else {
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_message_storage),
                        5,
                        galleryPermissions);
            }
        } else {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)
                    && EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                captureImage();
            } else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions)
                    && !EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_message_storage_camera),
                        2,
                        cameraGalleryPermissions);
            } else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_message_storage_camera),
                        2,
                        galleryPermissions);
            } else if (!EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_message_storage_camera),
                        2,
                        cameraPermissions);
            }
        }

    }

    /**
     * The picked image comes back to onActivityResult under request code 3.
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
     * Builds a name from "JPEG_", a yyyyMMdd_HHmmss timestamp and an underscore, and
     * createTempFile adds a unique suffix and ".jpg". On API 23 and higher the file goes straight
     * into the app's external Pictures directory. Below that it goes into a subfolder named by a
     * string resource, which is created when missing. Assigning mImageFile here is how the later
     * crop step finds the photo.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File albumF = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            albumF = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            albumF = new File(getExternalFilesDir(
                    Environment.DIRECTORY_PICTURES), getString(R.string.app_name_new));
            if (!albumF.exists()) {
                albumF.mkdirs();
            }
        }
        return mImageFile = File.createTempFile(imageFileName, ".jpg", albumF);
    }

    /**
     * Starts nothing when no camera app can handle the intent or when the file can't be created.
     */
    private void captureImage() {
        LogUtils.LOGD(TAG, "captureImage() called");
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if (photoFile != null) {
                Uri photoURI = Uri.fromFile(photoFile);

                // From API 23, the output location is a content URI from the FileProvider with
                // authority package name plus ".fileprovider". Below that it is a plain file URI.
                // The grant flags let the camera app write to it.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ?
                        FileProvider.getUriForFile(baseActivity,
                                baseActivity.getApplicationContext().getPackageName() + ".fileprovider",
                                photoFile) : photoURI);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(takePictureIntent, 4);
            }
        }
    }

    /**
     * Handed to the picker dialog together with GALLERY_CLICK. Both only go through
     * checkForPermission.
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
            boolCamera = false;
            checkForPermission(FROM_GALLERY);
        }
    };

    /**
     * Code 3 crops the picked URI, and code 4 crops the captured mImageFile. Both use JPEG at
     * quality 50, with no flip or rotate and a free aspect ratio. A successful crop result is
     * turned into a file and opened in CreatePostActivity with request code 1001.
     */
    private void initSelectedImage(int requestCode, int resultCode, Intent data) {
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == 3 && resultCode == RESULT_OK) {
            CropImage.activity(data.getData())
                    .setAllowFlipping(false)
                    .setAllowRotation(false)
                    .setFixAspectRatio(false)
                    .setAutoZoomEnabled(true)
                    .setOutputCompressQuality(50)
                    .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setInitialCropWindowPaddingRatio(0)
                    .start(this);
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            try {
                CropImage.activity(Uri.fromFile(mImageFile))
                        .setAllowFlipping(false)
                        .setAllowRotation(false)
                        .setAutoZoomEnabled(true)
                        .setOutputCompressQuality(50)
                        .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setFixAspectRatio(false)
                        .setInitialCropWindowPaddingRatio(0)
                        .start(this);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri resultUri = result.getUri();
                // If FileUtils can't resolve the URI to a file, no post screen opens.
                mImageFile = FileUtils.getFile(getApplicationContext(), resultUri);

                if (mImageFile != null) {
                    Intent intent = new Intent(getApplicationContext(), CreatePostActivity.class);
                    intent.putExtra("DATA", mImageFile.getAbsolutePath());
                    startActivityForResult(intent, 1001);
                }
            }
        }
        // Clearing mData marks that no result is waiting, so a later permission grant starts a
        // fresh pick instead of replaying this one.
        mResultCode = 0;
        mData = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGD(TAG, "onActivityResult()");
        // Cancelled picks, captures and crops are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    // An OK return from the post or profile screen reloads from the first page.
                    skipPost = 0;
                    listPost = new ArrayList<Post>();
                    callBlockList();
                    break;
                default:
                    // Every other OK result (pick, capture or crop) goes through the permission
                    // check first.
                    checkPermissionOnActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into calls to onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A pick result needs the gallery set and a capture result needs the full camera set. Without
     * them, the result is stored and the matching permission request is made. A crop result goes
     * straight on, because its file comes from the crop step.
     */
    private void checkPermissionOnActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == 3) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                initSelectedImage(requestCode, resultCode, data);
            } else {
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_message_storage),
                        5,
                        galleryPermissions);
            }
        } else if (requestCode == 4) {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions)) {
                initSelectedImage(requestCode, resultCode, data);
            } else {
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rationale_message_storage),
                        2,
                        cameraGalleryPermissions);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            mRequestCode = requestCode;
            mResultCode = resultCode;
            mData = data;
            initSelectedImage(requestCode, resultCode, data);
        }
    }

    /**
     * Re-checks the whole set, since a grant can cover only some of the requested permissions. If
     * a result was stored, it is replayed. Otherwise the pick or capture flow starts again from
     * its permission check.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtils.LOGD(TAG, "onPermissionsGranted() called with");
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

    /**
     * A denial does nothing, so the flow stops, and any stored result stays until a later grant or
     * result replaces it.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

    }

}
