/*
 * Builds the detail screen for one car model: version tabs from the local database, a photo pager,
 * a favorite toggle and a flow for adding a photo. The pager reads either Parse "Gallery" objects
 * or image files saved under the app's external Pictures folder, and the isOffline flag picks
 * which list it reads. The add-photo path runs reCAPTCHA, then the picker dialog, then a
 * permission check, then a gallery pick or camera capture, then the cropper, then a Parse upload
 * plus a local copy, and finally a gallery reload. When a result arrives before its permission is
 * granted, it is kept in mRequestCode, mResultCode and mData so onPermissionsGranted can replay
 * it. onCreate must read carName and modelName from the extras before any fetch runs, because
 * every query, file path and upload is built from them.
 */
package com.garlato.allcars.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static com.garlato.allcars.utils.Constant.PERMISSIONS_REQUEST_CODE.REQUEST_CODE_STORAGE_CAMERA;
import static com.garlato.allcars.utils.Constant.PERMISSIONS_REQUEST_CODE.REQUEST_CODE_PICK_IMAGE_FROM_GALLERY;
import static com.garlato.allcars.utils.Constant.PERMISSIONS_REQUEST_CODE.REQUEST_CODE_PICK_IMAGE_FROM_CAMERA;
import static com.garlato.allcars.utils.Constant.PERMISSIONS_REQUEST_CODE.REQUEST_CODE_STORAGE;

import android.Manifest;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.GalleryAdapter;
import com.garlato.allcars.adapter.ViewPagerAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Car2020;
import com.garlato.allcars.fragment.ImageFragment;
import com.garlato.allcars.fragment.ModelFragment;
import com.garlato.allcars.service.DownloadGalleryImage;
import com.garlato.allcars.utils.Constant;
import com.garlato.allcars.utils.FileUtils;
import com.garlato.allcars.utils.LogUtils;
import com.garlato.allcars.utils.UserPreference;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;
import com.parse.ProgressCallback;
import com.parse.SaveCallback;
import com.theartofdev.edmodo.cropper.CropImage;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

import shlook.library.util.UtilityManager;

/**
 * Implements EasyPermissions callbacks so that a permission grant can resume a pick or download
 * that was waiting on it.
 */
public class NewModelDetail extends BaseActivity implements GalleryAdapter.OnItemClickListener, EasyPermissions.PermissionCallbacks {
    private static final String TAG = NewModelDetail.class.getSimpleName();
    /**
     * mViewPager is the ViewPager that contains the model versions as fragments
     */
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    /**
     * Mirrors mViewPager through setupWithViewPager in fetchModels; setDeviderTab adds dividers
     * and the scroll hint.
     */
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    /**
     * Imageview ivback is used to finish the activity
     */
    @BindView(R.id.ivback)
    ImageView ivback;

    @BindView(R.id.LinearLayout1)
    LinearLayout LinearLayout1;

    @BindView(R.id.ivFavorite)
    ImageView ivFavorite;

    @BindView(R.id.layoutParent)
    FrameLayout layoutParent;
    @BindView(R.id.floatingActionButton)
    FloatingActionButton floatingActionButton;
    @BindView(R.id.mygallery)
    LinearLayout myGallery;

    /**
     * Photo pager driven by MyPagerAdapter. Each reload installs a new adapter instead of
     * notifying the old one, so the page count and the list behind it change together.
     */
    @BindView(R.id.viewPager)
    ViewPager mViewPagerGallery;
    /**
     * Overlay toggled by showProgressDialog and hideProgressDialog, which check it for null before
     * touching it.
     */
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    @BindView(R.id.layoutGallery)
    FrameLayout layoutGallery;
    @BindView(R.id.ivLeft)
    ImageView ivLeft;
    @BindView(R.id.ivRight)
    ImageView ivRight;
    /**
     * Despite its name this is an image; tapping it opens a fixed web page through weblink.
     */
    @BindView(R.id.tvCountry)
    ImageView tvCountry;
    /**
     * Holds the camera target from createImageFile until the camera result, then the cropped file
     * resolved in initSelectedImage. onSaveInstanceState keeps its path so the value outlives
     * recreation.
     */
    private File mImageFile = null;
    /**
     * Source codes for checkForPermission; any value other than FROM_GALLERY takes the camera
     * branch.
     */
    private static final int FROM_GALLERY = 1;
    private static final int FROM_CAMERA = 2;
    /**
     * Defaults only. onCreate replaces this array and cameraGalleryPermissions with a set that
     * depends on the SDK level.
     */
    private String[] galleryPermissions = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
    private String[] cameraGalleryPermissions = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA};
    /**
     * Not replaced in onCreate; checkForPermission tests it separately from the storage set, so it
     * can ask for just the one that is missing.
     */
    private String[] cameraPermissions = {CAMERA};
    /**
     * Set to this in onCreate and used as the context for permission checks and the FileProvider
     * call.
     */
    private Activity baseActivity;
    private GalleryAdapter mGalleryAdapter;

    /**
     * Read from the "ADS" extra in onCreate.
     */
    private boolean isAds = false;
    /**
     * Backs the pager while isOffline is true. fetchOfflineGallery fills it with bare file names,
     * while fetchGallery fills it with absolute paths.
     */
    private ArrayList<String> listOfflineGallery = new ArrayList<>();
    /**
     * mRequestCode, mResultCode and mData hold an activity result while a permission request is
     * pending. onPermissionsGranted replays them when mData is non-null, and initSelectedImage
     * clears mResultCode and mData once it has run.
     */
    private int mRequestCode;
    private int mResultCode;
    private Intent mData;

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;

    @BindView(R.id.layoutUpdate)
    LinearLayout layoutUpdate;

    @BindView(R.id.btnGallery)
    Button btnGallery;
    @BindView(R.id.screen_views)
    LinearLayout screenViews;
    @BindView(R.id.btnAddGallery)
    Button btnAddGallery;    // String favorite is used to check the car is favorite or not
    private String favorite;
    private String carName;
    private String modelName;

    @BindView(R.id.btnSearchPrice)
    ImageView btnSearchPrice;


    /**
     * The extra keys "Car", "Model" and "ADS" must match the reads in onCreate.
     */
    public static Intent getIntentActivity(Context context, String car, String model, Boolean ads) {
        Intent intent = new Intent(context, NewModelDetail.class);
        intent.putExtra("Car", car);
        intent.putExtra("Model", model);
        intent.putExtra("ADS", ads);
        return intent;
    }


    /**
     * The order matters: views are bound, the camera file is restored, permission sets are chosen,
     * extras are read and the favorite key is built before the first fetch uses carName and
     * modelName.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_model_detail);
        MaxAds.initMax(this);

        ButterKnife.bind(this);
        // Restores the camera file path written by onSaveInstanceState, so a camera result that
        // arrives after recreation can still find the photo.
        if (savedInstanceState != null && savedInstanceState.getString("mImageFile") != null) {
            mImageFile = new File(savedInstanceState.getString("mImageFile"));
        }

        baseActivity = this;

        // From API 33 image access is requested as READ_MEDIA_IMAGES. Earlier levels ask for read
        // and write external storage, and the camera set adds CAMERA in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            galleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
            cameraGalleryPermissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};

        } else {
            cameraGalleryPermissions = new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA};
            galleryPermissions = new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
        }


        // Colors the status bar. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and translucency
        // cleared, or setStatusBarColor has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }
        // The toolbar title set here is the model name, and btnSearchPrice later builds its search
        // phrase from it.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isAds = extras.getBoolean("ADS");
            carName = extras.getString("Car");
            modelName = extras.getString("Model");
            toolbarTitle.setText(modelName);
        }

        // This key, for example "Honda@@Civic", is what the favorites list stores and matches. Names
        // may hold "-" ("Rolls-Royce"), never "@@".
        favorite = carName + "@@" + modelName;
        // Replaces the inherited utility manager with one created for this activity before the
        // network checks and dialogs below use it.
        mUtilityManager = new UtilityManager(this);


        // Asks for storage up front; a grant is delivered to onPermissionsGranted with
        // REQUEST_CODE_STORAGE.
        if (!EasyPermissions.hasPermissions(this, galleryPermissions)) {
            EasyPermissions.requestPermissions(NewModelDetail.this, getString(R.string.rationale_message_storage), REQUEST_CODE_STORAGE, galleryPermissions);
        }

        // Runs whatever the connection state, because the versions come from the local database.
        fetchModels();

        // When offline, isOffline is set before fetchOfflineGallery builds its adapter, so
        // getCount and getItem read the file list.
        if (mUtilityManager.checkInternetConnection()) {

            fetchGalleryOnline();

        } else {
            isOffline = true;
            fetchOfflineGallery();
        }


        // Set the Favorite
        listFavorite = UserPreference.getInstance(getApplicationContext()).getFavorite();
        // The heart icon reflects whether the model's key is in the stored favorites.
        if (listFavorite.contains(favorite)) {
            ivFavorite.setImageResource(R.drawable.ic_favorite_select);
        } else {
            ivFavorite.setImageResource(R.drawable.ic_favorite);
        }
        // Passes the opposite of the current membership, so funFavorite adds the key only when it
        // is absent and removes it only when present.
        ivFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                funFavorite(!listFavorite.contains(favorite));
            }
        });


        // Logged-in users must pass reCAPTCHA before the camera/gallery picker opens; anyone else
        // is sent to LoginActivity. An empty token does nothing, and failures are only logged.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ParseUser.getCurrentUser() != null) {
                    SafetyNet.getClient(NewModelDetail.this).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                            .addOnSuccessListener(new OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse>() {
                                @Override
                                public void onSuccess(SafetyNetApi.RecaptchaTokenResponse response) {
                                    // Indicates communication with reCAPTCHA service was
                                    // successful.
                                    String userResponseToken = response.getTokenResult();
                                    if (!userResponseToken.isEmpty()) {

                                        mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);

                                    }
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    if (e instanceof ApiException) {
                                        // An error occurred when communicating with the
                                        // reCAPTCHA service. Refer to the status code to
                                        // handle the error appropriately.
                                        ApiException apiException = (ApiException) e;
                                        int statusCode = apiException.getStatusCode();
                                        Log.e(TAG, "Error: " + CommonStatusCodes
                                                .getStatusCodeString(statusCode));
                                    } else {
                                        // A different, unknown type of error occurred.
                                        Log.e(TAG, "Error: " + e.getMessage());
                                    }
                                }
                            });

                } else {
                    startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                }
            }
        });

    }

    /**
     * Lists photos saved on the device for this model. It scans
     * <Pictures>/.<app_name_new>/<carPath> and keeps names containing "<carPath>_<modelPath>_",
     * both stripped of spaces, brackets, slashes and hyphens, with ë turned into e. For example,
     * car "Rolls-Royce" and model "Phantom (VIII)" give the folder "RollsRoyce" and the prefix
     * "RollsRoyce_PhantomVIII_", which is the naming SaveImage writes. The method does not set
     * isOffline itself; callers set it first.
     */
    private void fetchOfflineGallery() {
        listOfflineGallery = new ArrayList<>();

        String filePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

        String carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        File file = new File(filePath + "/." + getString(R.string.app_name_new) + "/" + carPath);
        // listFiles returns null when the folder is missing or is not a directory. The empty array
        // lets the loop run zero times in that case.
        File[] files = file.listFiles();
        if (file.listFiles() == null) {
            files = new File[]{};
        }


        //Get All images
        String filename = carPath + "_" + modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "") + "_";
        for (int i = 0; i < files.length; i++) {
            Log.d("Files", "FileName:" + files[i].getName());

            // Uses contains, not startsWith, so the prefix may appear anywhere in the file name.
            if (files[i].getName().contains(filename)) {


                listOfflineGallery.add(files[i].getName());
            }
        }
        // A new adapter makes the pager drop old pages and re-query getCount against the refreshed
        // list.
        mViewPagerGallery.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));

        mViewPagerGallery.setCurrentItem(0);

        // The gallery is hidden when there are no pages, and the arrows appear only when there are
        // at least two pages to step between.
        layoutGallery.setVisibility(mViewPagerGallery.getAdapter().getCount() > 0 ? View.VISIBLE : View.GONE);
        ivLeft.setVisibility(mViewPagerGallery.getAdapter().getCount() > 1 ? View.VISIBLE : View.GONE);
        ivRight.setVisibility(mViewPagerGallery.getAdapter().getCount() > 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Disposed in onDestroy.
     */
    private Disposable modelsQuery;

    /**
     * Queries the versions on the io scheduler and handles them on the main thread. Each version
     * with a non-empty trim becomes a ModelFragment tab whose title is the trim with the model
     * name removed. With model "Civic", trim "Civic Sport" gives " Sport". Trim "Civic" gives "",
     * so the title falls back to the full trim "Civic".
     */
    private void fetchModels() {
        showProgressDialog();

        AllCarDatabase appDatabase = AllCarDatabase.getAppDatabase(getApplicationContext());

        modelsQuery = appDatabase.car2020Dao()
                .getVersion(carName, modelName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Car2020>>() {
                    @Override
                    public void accept(List<Car2020> models) throws Exception {

                        Log.d(TAG, "Available FILTER Model = [" + models.size() + "]");
                        hideProgressDialog();
                        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
                        ArrayList<String> list = new ArrayList<>();
                        for (Car2020 version : models) {

                            if (!TextUtils.isEmpty(version.getTrim())) {
                                String trim = version.getTrim().replace(modelName, "");
                                if (TextUtils.isEmpty(trim)) trim = version.getTrim();
                                list.add(trim);
                                Bundle bundle = new Bundle();
                                // The fragment gets the whole Car2020 row as a Serializable under
                                // "DATA".
                                bundle.putSerializable("DATA", version);
                                ModelFragment modelFragment = new ModelFragment();
                                modelFragment.setArguments(bundle);
                                adapter.addFragment(modelFragment, trim);

                                // Set again after each added version, so the pager and tabs show
                                // every fragment added so far. If no version has a trim, the pager
                                // gets no adapter here.
                                mViewPager.setAdapter(adapter);
                                mTabLayout.setupWithViewPager(mViewPager);
                            }
                            // Stops once ten tabs exist; versions with an empty trim do not count
                            // toward the ten.
                            if (list.size() >= 10) break;
                        }
                        hideProgressDialog();

                        setDeviderTab(models.size());


                    }
                });
    }


    /**
     * Parse objects found by fetchGallery. onPermissionsGranted downloads them later if storage
     * was not granted when they arrived.
     */
    private ArrayList<ParseObject> carList;
    private ArrayList<ParseObject> carParseObject;
    boolean isOffline = false;
    private ArrayList<ParseObject> listGallery = new ArrayList<>();

    private void fetchGalleryOnline() {
        // With no connection this returns at once, so the pager keeps what it had. Otherwise
        // listGallery is replaced only in the callback, together with the pager's adapter.
        if (!mUtilityManager.checkInternetConnection()) return;

        showProgressDialog();
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Gallery");
        // Newest first, so page 0 of the pager is the latest upload.
        query.orderByDescending("createdAt");
        query.whereEqualTo("Car", carName.trim());
        query.whereEqualTo("Model", modelName.trim());

        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                hideProgressDialog();
                // On an error or a null list the previous adapter and list stay in place; only the
                // progress overlay is hidden.
                if (e == null && objects != null) {
                    listGallery = new ArrayList<>(objects);
                    isOffline = false;

                    mViewPagerGallery.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
                    for (ParseObject parseObject : objects) {

                        if (!parseObject.has("Photo")) continue;

                        String fileName = carName + "_" + modelName + "_" + parseObject.getParseFile("Photo").getName();
                        String filePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
                        File file = new File(filePath + "/." + getString(R.string.app_name_new) + "/" + carName);

                        File outFile = new File(file, fileName);
                        if (outFile.exists()) {

                            break;

                        }
                    }

                    mViewPagerGallery.setCurrentItem(0);

                    layoutGallery.setVisibility(mViewPagerGallery.getAdapter().getCount() > 0 ? View.VISIBLE : View.GONE);
                    ivLeft.setVisibility(mViewPagerGallery.getAdapter().getCount() > 1 ? View.VISIBLE : View.GONE);
                    ivRight.setVisibility(mViewPagerGallery.getAdapter().getCount() > 1 ? View.VISIBLE : View.GONE);

                }

            }
        });


    }

    /**
     * Rebuilds the thumbnail strip in myGallery. It first loads matching local files, sorted
     * oldest first by modification time. The match prefix here uses the stripped car name but the
     * model name as given, so "Honda" with model "Civic Type R" gives "Honda_Civic Type R_".
     */
    private void fetchGallery() {

        listOfflineGallery = new ArrayList<>();
        carList = new ArrayList<>();
        carParseObject = new ArrayList<>();
        myGallery.removeAllViews();
        ImageView imageView = new ImageView(getApplicationContext());
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(275, 275);
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setImageResource(R.drawable.ic_add_post);
        imageView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.counter_text_color));
        // Tapping opens the picker dialog for a logged-in user and LoginActivity otherwise.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (ParseUser.getCurrentUser() != null) {
                    mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);
                } else {
                    startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                }
            }
        });


        String filePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

        String carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        File file = new File(filePath + "/." + getString(R.string.app_name_new) + "/" + carPath);
        File[] files = file.listFiles();
        int counter = 0;
        if (files != null && files.length > 0) {
            Arrays.sort(files, new Comparator<File>() {
                @Override
                public int compare(File lhs, File rhs) {
                    return Long.compare(lhs.lastModified(), rhs.lastModified());
                }
            });

            Log.d(TAG, "Offline images");
            //Get All images
            String filename = carPath + "_" + modelName + "_";
            for (int i = 0; i < files.length; i++) {
                Log.d("Files", "FileName:" + files[i].getName());

                if (files[i].getName().contains(filename)) {
                    counter++;

                    listOfflineGallery.add(files[i].getAbsolutePath());

                    addGallery(files[i].getAbsolutePath());

                }

            }

        }


        mViewPagerGallery.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mViewPagerGallery.setCurrentItem(0);


        // Parse is queried only when no local file matched, so counter is 0 there and the limit is
        // 3.
        if (counter == 0) {

            Log.d(TAG, "Online images");
            ParseQuery<ParseObject> query = ParseQuery.getQuery("Gallery");
            query.whereEqualTo("Car", carName.trim());
            query.whereEqualTo("Model", modelName.trim());
            query.setLimit(3 - counter);

            query.findInBackground(new FindCallback<ParseObject>() {
                @Override
                public void done(List<ParseObject> objects, ParseException e) {

                    if (e == null) {
                        for (ParseObject parseObject : objects) {
                            // Kept so that onPermissionsGranted can start the downloads that the
                            // check below skips when storage is not yet allowed.
                            carList.add(parseObject);
                            ParseFile parseFile = parseObject.getParseFile("Photo");
                            addGallery(parseFile.getUrl());

                            if (EasyPermissions.hasPermissions(NewModelDetail.this, galleryPermissions)) {
                                String carName1 = parseObject.getString("Car");
                                String fileName = carName1 + "_" + parseObject.getString("Model") + "_" + parseFile.getName();


                                // The saved name is "<Car>_<Model>_<photo name>", using the
                                // object's own fields, and the folder is named after the object's
                                // Car value.
                                new DownloadGalleryImage(NewModelDetail.this, fileName, carName1).execute(parseObject.getParseFile("Photo").getUrl());
                            }

                        }

                    }

                }
            });
        }
    }

    /**
     * Adds one 430x270 thumbnail, loaded as a bitmap by Glide with full disk caching. Tapping it
     * forwards to btnGallery, which opens CarSliderActivity.
     */
    private void addGallery(String url) {
        Log.d(TAG, "addGallery() called with: path = [" + url + "]");


        ImageView imageView = new ImageView(getApplicationContext());
        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(430, 270);
        imageView.setLayoutParams(layoutParams);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setPadding(10, 70, 10, 70);

        Glide.with(getApplicationContext())
                .load(url)
                .asBitmap()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        ;
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                btnGallery.performClick();


            }
        });

        myGallery.addView(imageView);

    }

    /**
     * This method create the line between tabs
     */
    private void setDeviderTab(int count) {

        View base = mTabLayout.getChildAt(0);
        if (base instanceof LinearLayout) {
            LinearLayout main = (LinearLayout) base;
            main.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.colorBlack));
            drawable.setSize(4, 1);
            main.setDividerPadding(5);
            main.setDividerDrawable(drawable);
        }

        mTabLayout.setSmoothScrollingEnabled(true);
        // In right-to-left layouts the first tab sits at the right, so the hint returns to the
        // maximum x instead of 0.
        if (mTabLayout.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            mTabLayout.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // The huge x values exceed any strip width. HorizontalScrollView clamps them
                    // to its maximum scroll, so the result is simply "the end".
                    mTabLayout.smoothScrollTo(0, Integer.MAX_VALUE / 4);

                    mTabLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mTabLayout.smoothScrollTo(Integer.MAX_VALUE, 0);
                        }
                    }, 1500);


                }
            }, 1000);
        } else {
            mTabLayout.postDelayed(new Runnable() {
                @Override
                public void run() {

                    mTabLayout.smoothScrollTo(Integer.MAX_VALUE / 4, 0);
                    mTabLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mTabLayout.smoothScrollTo(0, 0);
                        }
                    }, 1500);

                }
            }, 1000);
        }

    }

    /**
     * Offline, shows the no-internet alert and returns before the progress overlay is shown.
     */
    private void fetchModelVersion() {

        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), getString(R.string.ok));
            return;

        }


        showProgressDialog();

    }


    /**
     * Add the favorite cars in List
     */
    private void funFavorite(boolean isChecked) {
        if (isChecked) {
            listFavorite.add(favorite);
            Toast.makeText(this, "Added in favorite.", Toast.LENGTH_SHORT).show();
        } else {
            if (listFavorite.contains(favorite)) {
                listFavorite.remove(favorite);
            }
            Toast.makeText(this, "Remove from favorite.", Toast.LENGTH_SHORT).show();
        }
        UserPreference.getInstance(getApplicationContext()).setFavorite(listFavorite);
        if (listFavorite.contains(favorite)) {
            ivFavorite.setImageResource(R.drawable.ic_favorite_select);
        } else {
            ivFavorite.setImageResource(R.drawable.ic_favorite);
        }
    }

    /**
     * Take screenshot of all the screen to share
     */
    public void shareAsImage() {
        layoutParent.setDrawingCacheEnabled(true);
        Bitmap bitmap = layoutParent.getDrawingCache();
        Constant.ShareImage(this, bitmap);
        layoutParent.setDrawingCacheEnabled(false);
    }

    /**
     * Reloads favorites so that changes made on other screens reach the click handler; the icon
     * itself is set by onCreate and funFavorite.
     */
    @Override
    protected void onStart() {
        super.onStart();
        //Set the Favorite
        listFavorite = UserPreference.getInstance(getApplicationContext()).getFavorite();

        Log.d("Favorite", "Data: " + listFavorite);

    }

    /**
     * List favorite has all the favorite cars data
     */
    private ArrayList<String> listFavorite = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A query still running when the screen goes must not build tabs on it.
        if (modelsQuery != null) modelsQuery.dispose();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The camera may outlive this instance; its photo's path comes back in onCreate.
        if (mImageFile != null) outState.putString("mImageFile", mImageFile.getAbsolutePath());
    }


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
     * One handler for every bound button, chosen by view id.
     */
    @OnClick({R.id.btnGallery, R.id.btnShare, R.id.ivback, R.id.tvCountry, R.id.ivAddGallery, R.id.layoutUpdate, R.id.btnSearchPrice, R.id.ivLeft, R.id.ivRight})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.btnGallery:

                // Offline only shows a message; the slider still opens when storage access is
                // held.
                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                }
                if (EasyPermissions.hasPermissions(this, galleryPermissions)) {

                    Intent intent = new Intent(getApplicationContext(), CarSliderActivity.class);
                    intent.putExtra("Car", carName);
                    intent.putExtra("Model", modelName);
                    startActivity(intent);

                } else {
                    EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), REQUEST_CODE_STORAGE, galleryPermissions);
                }

                break;
            case R.id.btnShare:

                shareAsImage();
                break;
            case R.id.ivback:
                finish();
                break;
            case R.id.btnSearchPrice:
                // The phrase is the toolbar title followed by the localized "price" string, for
                // example "Civic price", and it is handed to whatever app handles web search.
                String phrase = toolbarTitle.getText().toString() + " " + getString(R.string.price);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, phrase);
                startActivity(intent);
                break;
            case R.id.layoutUpdate:


                // Needs storage first and then a connection. GalleryDownloadActivity starts with
                // request code 1001, and checkPermissionOnActivityResult acts only on the pick,
                // camera, crop and 777 codes.
                if (!EasyPermissions.hasPermissions(this, galleryPermissions)) {
                    EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), REQUEST_CODE_STORAGE, galleryPermissions);
                    return;
                }

                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), "Retry", new UtilityManager.AlertDialogListener() {
                        @Override
                        public void onPositiveButtonClick(DialogInterface dialogInterface, int which) {

                        }
                    });
                    return;

                }
                startActivityForResult(GalleryDownloadActivity.getIntentActivity(getApplicationContext(), carName, modelName), 1001);
                break;
            case R.id.tvCountry:
                weblink("http://s.click.aliexpress.com/e/ci61GoM0");

                break;
            // Same login and reCAPTCHA gate as the floating button.
            case R.id.ivAddGallery:
                if (ParseUser.getCurrentUser() != null) {
                    SafetyNet.getClient(this).verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                            .addOnSuccessListener(new OnSuccessListener<SafetyNetApi.RecaptchaTokenResponse>() {
                                @Override
                                public void onSuccess(SafetyNetApi.RecaptchaTokenResponse response) {
                                    // Indicates communication with reCAPTCHA service was
                                    // successful.
                                    String userResponseToken = response.getTokenResult();
                                    if (!userResponseToken.isEmpty()) {

                                        mUtilityManager.showImagePickerDialog(CAMERA_CLICK, GALLERY_CLICK);

                                    }
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    if (e instanceof ApiException) {
                                        // An error occurred when communicating with the
                                        // reCAPTCHA service. Refer to the status code to
                                        // handle the error appropriately.
                                        ApiException apiException = (ApiException) e;
                                        int statusCode = apiException.getStatusCode();
                                        Log.e(TAG, "Error: " + CommonStatusCodes
                                                .getStatusCodeString(statusCode));
                                    } else {
                                        // A different, unknown type of error occurred.
                                        Log.e(TAG, "Error: " + e.getMessage());
                                    }
                                }
                            });

                } else {
                    startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                }
                break;
            // Steps back one page and does nothing on page 0.
            case R.id.ivLeft:
                if (mViewPagerGallery != null && mViewPagerGallery.getAdapter() != null) {
                    int pos = mViewPagerGallery.getCurrentItem();
                    if (pos > 0) {
                        pos--;
                        mViewPagerGallery.setCurrentItem(pos);
                    }
                }
                break;
            // Steps forward one page; ViewPager clamps the index to its last page.
            case R.id.ivRight:
                if (mViewPagerGallery != null && mViewPagerGallery.getAdapter() != null) {
                    int pos = mViewPagerGallery.getCurrentItem();
                    if (mViewPagerGallery.getAdapter().getCount() >= pos) {
                        pos++;
                        mViewPagerGallery.setCurrentItem(pos);
                    }
                }
                break;
        }
    }

    /**
     * An empty address returns without launching anything; otherwise ACTION_VIEW opens it.
     */
    private void weblink(String website) {
        Log.d(TAG, "weblink() called with: website = [" + website + "]");
        if (website.length() == 0) {
            return;
        }

        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(website));
        startActivity(i);
    }


    @Override
    public void onItemClick(String car, int pos) {


    }

    /**
     * Field initializers run before onCreate, so both listeners exist by the time
     * showImagePickerDialog receives them.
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
     * The gallery path needs the storage set. The camera path needs both storage and camera: it
     * asks for the combined set when both are missing, or for just the missing one, all under
     * REQUEST_CODE_STORAGE_CAMERA. A grant does not start the pick or capture;
     * onPermissionsGranted replays only a stored result, so the user taps again.
     */
    private void checkForPermission(int isForGalleryOrCamera) {
        LogUtils.LOGD(TAG, "checkForPermission()");
        if (isForGalleryOrCamera == FROM_GALLERY) {
            // callback - checkPermissions
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                // Already have permission, do the thing
                pickImageFromGallery();
            } else {
                // Do not have permissions, request them now
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), REQUEST_CODE_STORAGE, galleryPermissions);
            }
        } else {
            // callback - checkPermissions
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions) && EasyPermissions.hasPermissions(baseActivity, cameraPermissions)) {
                // Already have permission, do the thing
                captureImage();
            } else {
                // Do not have permissions, request them now
                if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions) && !EasyPermissions.hasPermissions(baseActivity, cameraPermissions))
                    EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage_camera), REQUEST_CODE_STORAGE_CAMERA, cameraGalleryPermissions);
                else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions))
                    EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage_camera), REQUEST_CODE_STORAGE_CAMERA, galleryPermissions);
                else if (!EasyPermissions.hasPermissions(baseActivity, cameraPermissions))
                    EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage_camera), REQUEST_CODE_STORAGE_CAMERA, cameraPermissions);
            }

        }
    }


    /**
     * The result comes back as REQUEST_CODE_PICK_IMAGE_FROM_GALLERY with the chosen image's URI in
     * the data.
     */
    private void pickImageFromGallery() {

        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE_FROM_GALLERY);
    }

    /**
     * The name is "JPEG_" plus a yyyyMMdd_HHmmss timestamp and an underscore, followed by the
     * digits createTempFile adds before ".jpg", so two shots in the same second still differ. From
     * API 23 the file goes straight into the app's Pictures folder; below that it goes into an
     * app-named subfolder created on demand. Setting mImageFile here is what lets the camera
     * result find the photo.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            storageDir = this.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        } else {
            storageDir = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), getString(R.string.app_name_new));
            if (!storageDir.exists())
                storageDir.mkdirs();
        }
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        mImageFile = image;
        return image;
    }

    /**
     * Nothing happens when no camera app resolves the intent, or when the file cannot be created
     * (the error is only printed). The camera writes the full image into the given file, so the
     * result intent carries no image and initSelectedImage reads mImageFile instead.
     */
    private void captureImage() {
        LogUtils.LOGD(TAG, "captureImage() called");
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                Uri mPhotoUri = Uri.fromFile(photoFile);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From API 23 a content URI from the "<package>.fileprovider" authority
                    // replaces the file URI. That authority must match a provider declared for the
                    // app.
                    mPhotoUri = FileProvider.getUriForFile(baseActivity, baseActivity.getApplicationContext().getPackageName() + ".fileprovider", photoFile);
                }
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mPhotoUri);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(takePictureIntent, REQUEST_CODE_PICK_IMAGE_FROM_CAMERA);

            }
        }
    }


    /**
     * Handles three stages by request code. A gallery or camera result opens the cropper on that
     * image, and a crop result is decoded and uploaded. Non-OK results for the first two stages,
     * and cancelled crops, do nothing. The crop allows a free aspect ratio, no flip or rotation,
     * auto zoom and JPEG at quality 50, and its window starts at the full image.
     */
    private void initSelectedImage(int requestCode, int resultCode, Intent data) {
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == REQUEST_CODE_PICK_IMAGE_FROM_GALLERY && resultCode == RESULT_OK) {
            Uri imageUri = data.getData();
            CropImage.activity(imageUri)
                    .setAllowFlipping(false)
                    .setAllowRotation(false)
                    .setFixAspectRatio(false)
                    .setAutoZoomEnabled(true)
                    .setOutputCompressQuality(50)
                    .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setInitialCropWindowPaddingRatio(0)
                    .start(this);
        } else if (requestCode == REQUEST_CODE_PICK_IMAGE_FROM_CAMERA && resultCode == RESULT_OK) {
            try {
                // A null mImageFile makes this throw. The exception is caught, so that camera
                // result is dropped.
                Uri mPhotoUri = Uri.fromFile(mImageFile);
                CropImage.activity(mPhotoUri)
                        .setAllowFlipping(false)
                        .setAllowRotation(false)
                        .setFixAspectRatio(false)
                        .setAutoZoomEnabled(true)
                        .setOutputCompressQuality(50)
                        .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setInitialCropWindowPaddingRatio(0)
                        .start(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {

            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                Uri selectedImageUri = result.getUri();


                // mImageFile now points at the cropped output rather than the camera file.
                mImageFile = FileUtils.getFile(getApplicationContext(), selectedImageUri);

                if (mImageFile != null) {
                    uploadCarImage(BitmapFactory.decodeFile(mImageFile.getAbsolutePath()));

                }
            }

        }

        //Reset results
        mResultCode = 0;
        mData = null;
    }

    /**
     * Compresses the bitmap to JPEG at quality 80 and wraps it in a ParseFile named with the
     * current milliseconds followed by "car.png". The file save only logs progress. The "Gallery"
     * object that references the file is what drives the success path.
     */
    private void uploadCarImage(Bitmap mBitmap) {
        Log.d(TAG, "uploadCarImage() called with: bitmap = [" + mBitmap + "]");
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), getString(R.string.ok));

            return;
        }

        showProgressDialog();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        mBitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        byte[] imageData = stream.toByteArray();
        final ParseFile parseFileCar = new ParseFile(System.currentTimeMillis() + "car.png", imageData);
        parseFileCar.saveInBackground(new ProgressCallback() {
            @Override
            public void done(Integer percentDone) {
                Log.d(TAG, "addedCarImage() called with: bitmap [" + percentDone + "]");

            }
        });

        // The local copy is written in parallel with the upload. Either this task or the save
        // callback may finish first, and each one rebuilds the pager from a fresh query.
        new SaveImage(mBitmap, parseFileCar.getName()).execute();

        // Like and Unlike start as empty arrays.
        final ParseObject carObject = new ParseObject("Gallery");
        carObject.put("Car", carName);
        carObject.put("Model", modelName);
        carObject.put("Like", new ArrayList<String>());
        carObject.put("Unlike", new ArrayList<String>());
        carObject.put("Photo", parseFileCar);
        carObject.saveInBackground(new SaveCallback() {
            public void done(ParseException e) {
                hideProgressDialog();
                // On success a social Post is created from the file URL and the gallery is
                // reloaded; on failure the error text is shown.
                if (e == null) {
                    mUtilityManager.showMessage("Car Image Added.");
                    uploadOnSocial(parseFileCar.getUrl());

                    if (mUtilityManager.checkInternetConnection()) {
                        fetchGalleryOnline();


                    } else {
                        isOffline = true;
                        fetchOfflineGallery();
                    }


                } else {
                    e.printStackTrace();
                    mUtilityManager.showMessage("Error: " + e.getMessage());
                }
            }
        });

    }

    /**
     * Creates a "Post" titled "<car> <model>" (both trimmed) with the current user as author and
     * their FullName copied in. It relies on a logged-in user, which every entry point to the
     * picker checks. Save errors are only logged.
     */
    private void uploadOnSocial(String imageURL) {
        Log.d(TAG, "Post uploadOnSocial: " + imageURL);
        final ParseObject carObject = new ParseObject("Post");
        carObject.put("PostBy", ParseUser.getCurrentUser());
        carObject.put("Title", carName.trim() + " " + modelName.trim());
        carObject.put("Like", new ArrayList<String>());
        carObject.put("Unlike", new ArrayList<String>());
        carObject.put("FullName", ParseUser.getCurrentUser().getString("FullName"));
        carObject.put("Url", imageURL);
        carObject.saveInBackground(new SaveCallback() {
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

    /**
     * Every activity result goes through checkPermissionOnActivityResult.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGD(TAG, "onActivityResult()");
        checkPermissionOnActivityResult(requestCode, resultCode, data);
    }

    /**
     * EasyPermissions turns the raw result into onPermissionsGranted or onPermissionsDenied calls.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A gallery result needs the storage set and a camera result needs cameraGalleryPermissions;
     * if they are missing, the result is stored and a request is made. Crop results are stored and
     * then processed at once. Code 777 opens the slider through btnGallery.
     */
    private void checkPermissionOnActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == REQUEST_CODE_PICK_IMAGE_FROM_GALLERY) {
            // callback - checkPermissions
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                // Already have permission, do the thing
                initSelectedImage(requestCode, resultCode, data);
            } else {
                // Do not have permissions, request them now
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), REQUEST_CODE_STORAGE, galleryPermissions);
            }
        } else if (requestCode == REQUEST_CODE_PICK_IMAGE_FROM_CAMERA) {
            // callback - checkPermissions
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions)) {
                // Already have permission, do the thing
                initSelectedImage(requestCode, resultCode, data);
            } else {
                // Do not have permissions, request them now
                mRequestCode = requestCode;
                mResultCode = resultCode;
                mData = data;
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage), REQUEST_CODE_STORAGE_CAMERA, cameraGalleryPermissions);
            }
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            mRequestCode = requestCode;
            mResultCode = resultCode;
            mData = data;
            initSelectedImage(requestCode, resultCode, data);
        } else if (requestCode == 777) {
            btnGallery.performClick();
        }
    }

    /**
     * EasyPermissions reports the granted subset, so each branch rechecks the full set. A stored
     * result is replayed first. Otherwise, for storage, the photos fetchGallery collected in
     * carList are downloaded, each into a folder named after the object's Car value.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        LogUtils.LOGD(TAG, "onPermissionsGranted() called with");
        // Some permissions have been granted
        if (requestCode == REQUEST_CODE_STORAGE) {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                if (mData != null)
                    initSelectedImage(mRequestCode, mResultCode, mData);

                else if (carList != null && carList.size() > 0) {

                    for (ParseObject parseObject : carList) {
                        ParseFile parseFile = parseObject.getParseFile("Photo");

                        if (EasyPermissions.hasPermissions(this, galleryPermissions)) {
                            String carName = parseObject.getString("Car");
                            String fileName = carName + "_" + parseObject.getString("Model") + "_" + parseFile.getName();


                            new DownloadGalleryImage(this, fileName, carName).execute(parseObject.getParseFile("Photo").getUrl());

                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_STORAGE_CAMERA) {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions)) {
                if (mData != null)
                    initSelectedImage(mRequestCode, mResultCode, mData);
            }
        }
    }

    /**
     * A denial leaves any stored result in mData, so a later grant under the same code still
     * replays it.
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Some permissions have been denied

    }

    private void saveLocal(Bitmap bitmap, String filename) {
    }

    /**
     * Each page is an ImageFragment that gets either a file entry under "DATAOffline" or a
     * ParseObject under "DATA", plus car and model. The "Internet" extra carries isOffline, so
     * true there means the offline list.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int pos) {
            Bundle bundle = new Bundle();
            ImageFragment imageFragment = new ImageFragment();
            // isOffline picks which list backs the pager, and getCount must read the same list, or
            // getItem can be asked for an index past its end. isOffline is set when the offline list
            // is loaded and cleared when an online list arrives.
            if (isOffline) {
                bundle.putString("DATAOffline", listOfflineGallery.get(pos));
            } else {
                bundle.putParcelable("DATA", listGallery.get(pos));
            }
            bundle.putString("Car", carName);
            bundle.putString("Model", modelName);
            bundle.putBoolean("Internet", isOffline);
            imageFragment.setArguments(bundle);
            return imageFragment;
        }

        @Override
        public int getCount() {
            return isOffline ? listOfflineGallery.size() : listGallery.size();
        }//---returns the number of pages---

    }

    /**
     * Writes the uploaded bitmap to the folder that fetchOfflineGallery scans. The name is
     * "<carPath>_<modelPath>_<ParseFile name>" with the same stripping rules; for example "Honda"
     * and "Civic (Type R)" give the prefix "Honda_CivicTypeR_".
     */
    public class SaveImage extends AsyncTask<String, Void, Bitmap> {
        Bitmap bitmap;
        String filename;

        public SaveImage(Bitmap bitmap, String filename) {

            String carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            String modelPath = modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            // The parameter is overwritten with the full name before it is stored in the field.
            filename = carPath + "_" + modelPath + "_" + filename;
            this.filename = filename;
            this.bitmap = bitmap;
        }

        @Override
        protected Bitmap doInBackground(String... strings) {
            //Save image in internal storage
            String carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
            String filePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
            File file = new File(filePath + "/." + getString(R.string.app_name_new) + "/" + carPath);
            // Creates the app folder and the car folder when they are missing.
            file.mkdirs();
            File outFile = new File(file, filename);
            // An existing file with the same name is kept rather than overwritten.
            if (!outFile.exists()) {
                try {

                    FileOutputStream outStream = new FileOutputStream(outFile);


                    // Writes JPEG at quality 100 on the background thread; any write error is only
                    // printed.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                    outStream.flush();
                    outStream.close();
                    Log.d(TAG, "Save fileName = [" + outFile.getAbsolutePath() + "]");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap aVoid) {
            super.onPostExecute(aVoid);
            // Runs on the main thread once the file is written, so the pager can be rebuilt here
            // online or offline.
            if (mUtilityManager.checkInternetConnection()) {
                fetchGalleryOnline();


            } else {
                isOffline = true;
                fetchOfflineGallery();
            }

        }
    }

}
