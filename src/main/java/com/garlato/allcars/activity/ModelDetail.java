/*
 * Shows one car model: its versions as tabs built from the local database, and a horizontal strip
 * of user photos from the Parse Gallery class, led by a tile for adding one. The add tile opens a
 * camera-or-gallery picker for a signed-in user. checkForPermission starts the camera or picker,
 * and results come back through onActivityResult to checkPermissionOnActivityResult.
 * initSelectedImage then sends the image to the cropper, and uploadCarImage uploads the cropped
 * file, with success reloading the strip through fetchGallery. A result that arrives before its
 * permissions are granted is stored in mRequestCode, mResultCode and mData and replayed by
 * onPermissionsGranted, while mImageFile carries the camera's target file across recreation
 * through the saved instance state.
 */
package com.garlato.allcars.activity;

import android.Manifest;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.GalleryAdapter;
import com.garlato.allcars.adapter.ViewPagerAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Model;
import com.garlato.allcars.fragment.ModelFragment;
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
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

import shlook.library.util.UtilityManager;

/**
 * Receives gallery item clicks through onItemClick and permission outcomes through the
 * EasyPermissions callbacks, which onRequestPermissionsResult feeds.
 */
public class ModelDetail extends AppCompatActivity implements GalleryAdapter.OnItemClickListener, EasyPermissions.PermissionCallbacks
{
    private static final String TAG = "ModelDetail";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.mTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    @BindView(R.id.tvCountry)
    TextView tvCountry;


    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    /**
     * Set to this in onCreate; used as the context for permission checks and for building the
     * FileProvider URI.
     */
    private Activity baseActivity;
    /**
     * Selector sent by GALLERY_CLICK to checkForPermission.
     */
    private static final int FROM_GALLERY = 1;

    @BindView(R.id.layoutParent)
    FrameLayout layoutParent;
    @BindView(R.id.mygallery)
    LinearLayout myGallery;
    @BindView(R.id.LinearLayout1)
    LinearLayout LinearLayout1;

    /**
     * Photo URLs read from the Gallery query; recreated empty at the start of each fetchGallery so
     * a refresh starts from nothing.
     */
    private ArrayList<String> carList;
    /**
     * Gallery objects in the order the query returned them; also recreated on each fetchGallery.
     */
    private ArrayList<ParseObject> carParseObject;

    @BindView(R.id.btnSearchPrice)
    Button btnSearchPrice;

    @BindView(R.id.btnGallery)
    Button btnGallery;

    @BindView(R.id.screen_views)
    LinearLayout screenViews;

    @BindView(R.id.layoutUpdate)
    LinearLayout layoutUpdate;

    /**
     * Selector sent by CAMERA_CLICK to checkForPermission, which treats any value other than
     * FROM_GALLERY as a camera request.
     */
    private static final int FROM_CAMERA = 2;

    // Request codes for permission requests and activity results
    private static final int CAMERA_PERMISSIONS_PERM = 2;
    private static final int READ_REQUEST_CODE = 3;
    private static final int CAPTURE_IMAGE_REQUEST_CODE = 4;
    private static final int WRITE_EXTERNAL_STORAGE_PERM = 5;
    /**
     * Must equal the request code the cropper library uses when
     * CropImage.activity(...).start(this) launches its screen, since the crop result is recognized
     * in checkPermissionOnActivityResult and initSelectedImage by this value alone.
     */
    private static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    /**
     * Car and model names from the intent extras; they key the database query, the Parse Gallery
     * query and upload, and the favorite string. fetchGallery calls trim() on both, so they must
     * be non-null when it runs.
     */
    private String modelName;
    private String carName;

    /**
     * Reloads the stored favorites each time the screen becomes visible, so a change made on
     * another screen is seen here; onCreateOptionsMenu checks this list to choose the icon.
     */
    @Override
    protected void onStart() {
        super.onStart();
        listFavorite = UserPreference.getInstance(getApplicationContext()).getFavorite();
        Log.d("Favorite", "Data: "+listFavorite);
    }

    /**
     * Replaced by the stored list in onStart; until then contains() on the empty list simply
     * returns false.
     */
    private ArrayList<String> listFavorite = new ArrayList<>();
    private String favorite;

    /**
     * Builds the launch intent; the "Car" and "Model" extra keys must match those read in
     * onCreate.
     */
    public static Intent getIntentActivity(Context applicationContext, String carName, String modelName) {
        Intent intent = new Intent(applicationContext, ModelDetail.class);
        intent.putExtra("Car", carName);
        intent.putExtra("Model", modelName);
        return intent;
    }

    /* Image capture code start*/
    private Intent mData;
    /**
     * mRequestCode, mResultCode and mData hold an activity result whose handling waits for a
     * permission grant; onPermissionsGranted replays them through initSelectedImage only while
     * mData is non-null, and initSelectedImage sets mData back to null.
     */
    private int mRequestCode;
    private int mResultCode;
    /**
     * Target file for the camera, created in createImageFile; after a crop it is replaced by the
     * cropped file, which is then decoded and uploaded.
     */
    private File mImageFile = null;
    private UtilityManager mUtilityManager;
    /**
     * Defaults for older Android versions; onCreate reassigns galleryPermissions and
     * cameraGalleryPermissions by API level, while cameraPermissions stays camera only.
     */
    private String[]  galleryPermissions       = { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE };
    private String[]  cameraGalleryPermissions = { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA };
    private String[]  cameraPermissions        = { Manifest.permission.CAMERA };
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_model_detail);
        ButterKnife.bind(this);
        // getString returns null when no path was saved, which leaves mImageFile null.
        if (savedInstanceState != null && savedInstanceState.getString("mImageFile") != null) {
            mImageFile = new File(savedInstanceState.getString("mImageFile"));
        }

        baseActivity = this;
        // From Android 13, reading images needs READ_MEDIA_IMAGES instead of the external storage
        // pair, so both sets are swapped; the else branch sets the same arrays as the field
        // defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
        {
            galleryPermissions = new String[]{ Manifest.permission.READ_MEDIA_IMAGES };

            cameraGalleryPermissions = new String[]{ Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA };
        }

        else
        {
            cameraGalleryPermissions = new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA };
            galleryPermissions = new String[]{ Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE };

        }

        MaxAds.initMax(this);
        MaxAds.showBanner(this, findViewById(R.id.adView_banner));

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        // The back icon closes this screen with finish().
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbarTitle.setTextColor(Color.WHITE);

        // Without extras, carName and modelName stay null and the toolbar title is left unchanged.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            carName = bundle.getString("Car");
            modelName = bundle.getString("Model");
            toolbarTitle.setText(carName +" "+modelName);
        }
        // Favorites are stored as "Car@@Model" strings, as the Favorites screen reads them; car "A"
        // and model "B" give "A@@B". Without extras, both parts are null and the key becomes
        // "null@@null".
        favorite = carName+"@@"+modelName;

        // Created before fetchModels and fetchGallery, whose click listeners and callbacks call
        // into it.
        mUtilityManager   = new UtilityManager(ModelDetail.this);

        // A zero means no drawable, so each button gets just one icon, on its right side.
        btnSearchPrice.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search_price, 0);
        btnGallery.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_right, 0);

        // Both loads start here and run independently: the model list from the local database, the
        // photo strip from Parse.
        fetchModels();
        fetchGallery();


    }


    /**
     * Kept so onDestroy can dispose the database subscription.
     */
    private Disposable modelsQuery;

    private void fetchModels() {
        showProgressDialog();
        // Runs the DAO query on the io scheduler and delivers the list on the main thread, where
        // the tabs and labels can be touched; the progress overlay shown just before is hidden
        // when the list arrives.
        modelsQuery = AllCarDatabase.getAppDatabase(getApplicationContext()).modelDao()
                .getAll(carName, modelName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<Model>>() {
                    @Override
                    public void accept(List<Model> models) throws Exception {
                    Log.d(TAG, "Available Model = ["+models.size()+"]");
                    hideProgressDialog();
                     ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
                    ArrayList<String> modelVersionList = new ArrayList<>();
                    // Only models with a non-empty version become tabs, and TextUtils.isEmpty also
                    // rejects null. Each tab carries its Model as a Serializable "DATA" argument
                    // and is titled by the version. Example: versions "", "1.6" and "2.0" give two
                    // tabs, "1.6" and "2.0". The country label is overwritten for each kept model,
                    // so it ends with the "2.0" model's country.
                    for (Model model : models) {
                        String version = "";
                        if(!TextUtils.isEmpty(model.getVersion()))
                        {
                            version = model.getVersion();
                            modelVersionList.add(version);

                            tvCountry.setText(model.getCountry());

                            Bundle bundle = new Bundle();
                            bundle.putSerializable("DATA", model);
                            ModelFragment modelVersion = new ModelFragment();
                            modelVersion.setArguments(bundle);

                            adapter.addFragment(modelVersion, version);
                            mViewPager.setAdapter(adapter);
                            mTabLayout.setupWithViewPager(mViewPager);
                        }
                    }
                        hideProgressDialog();
                        // The divider is applied after the tabs are built, since it styles the
                        // strip that holds the tab views. If no model had a version, no adapter is
                        // set and only this styling runs.
                        setDeviderTab();
                    }
                });


    }

    /**
     * Passed to the image picker dialog together with GALLERY_CLICK; each routes its choice into
     * checkForPermission.
     */
    View.OnClickListener CAMERA_CLICK = new View.OnClickListener() {

        @Override
        public void onClick(View v)
        {
            checkForPermission(FROM_CAMERA);
        }
    };

    View.OnClickListener GALLERY_CLICK = new View.OnClickListener() {

        @Override
        public void onClick(View v)
        {
            checkForPermission(FROM_GALLERY);
        }
    };

    /**
     * Rebuilds the photo strip from scratch, so a call after an upload replaces rather than
     * appends. Lists and views are cleared first; the add tile goes in first, followed by one view
     * per Gallery object for this car and model.
     */
    private void fetchGallery() {
        carList = new ArrayList<>();
        carParseObject = new ArrayList<>();

        myGallery.removeAllViews();

        ParseQuery<ParseObject> query = ParseQuery.getQuery("Gallery");
        query.whereEqualTo("Car", carName.trim());
        query.whereEqualTo("Model", modelName.trim());
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
            // On a query error nothing is added, leaving the strip empty since it was cleared
            // above.
            if(e == null)
            {
                ImageView imageView = new ImageView(getApplicationContext());
                // LayoutParams take pixels, so this tile is 275 by 275 pixels.
                ViewGroup.LayoutParams parms = new ViewGroup.LayoutParams(275, 275);
                imageView.setLayoutParams(parms);
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imageView.setImageResource(R.drawable.ic_add_post);
                imageView.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.counter_text_color));

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v)
                    {
                        // Adding a photo requires a signed-in Parse user; otherwise the login
                        // screen opens instead of the picker.
                        if(ParseUser.getCurrentUser()!=null){
                            mUtilityManager.showImagePickerDialog(CAMERA_CLICK,GALLERY_CLICK);
                        }else{
                            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                        }

                    }
                });

                myGallery.addView(imageView);

                for (ParseObject anObject : objects) {
                    carParseObject.add(anObject);
                    // getUrl() is called on the "Photo" file directly, so every Gallery object
                    // returned here must have one.
                    carList.add(anObject.getParseFile("Photo").getUrl());

                    ImageView imageView2 = new ImageView(getApplicationContext());
                    ViewGroup.LayoutParams parm = new ViewGroup.LayoutParams(430, 275);
                    imageView2.setLayoutParams(parm);
                    imageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView2.setPadding(10,70,10,70);

                    String car = anObject.getParseFile("Photo").getUrl();
                    Log.d(TAG, "done() called with: car = [" + car + "]");

                    carList.add(anObject.getParseFile("Photo").getUrl());
                    // Glide decodes the URL as a bitmap and caches both the source and the resized
                    // result on disk, so reopening the screen can show photos without downloading
                    // them again.
                    Glide.with(getApplicationContext())
                            .load(anObject.getParseFile("Photo").getUrl())
                            .asBitmap()

                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(imageView2);


                    imageView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v)
                        {
                        }
                    });
                    myGallery.addView(imageView2);
                }
            }

            }
        });
    }



    /**
     * The TabLayout's first child is the strip that holds the tab views, and the instanceof check
     * skips styling if that child isn't a LinearLayout. The 4 by 1 pixel black drawable is drawn
     * between tabs only (SHOW_DIVIDER_MIDDLE), with 5 pixels of divider padding.
     */
    private void setDeviderTab(){
        View tabStrip = mTabLayout.getChildAt(0);
        if (tabStrip instanceof LinearLayout) {
            LinearLayout linearLayout = (LinearLayout) tabStrip;
            linearLayout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(getResources().getColor(R.color.colorBlack));
            drawable.setSize(4, 1);
            linearLayout.setDividerPadding(5);
            linearLayout.setDividerDrawable(drawable);
        }
    }

    private void fetchModelVersion() {
        if(!mUtilityManager.checkInternetConnection()){
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new) ,getString(R.string.error_internet),getString(R.string.ok));
            return;
        }
        showProgressDialog();

    }


    /**
     * The icon and checked state mirror whether the favorite key is in listFavorite;
     * onOptionsItemSelected reads the checked state to decide which way to toggle.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        MenuItem menuItem = menu.findItem(R.id.favs);

        if(listFavorite.contains(favorite)){
            menuItem.setIcon(R.drawable.favs);
            menuItem.setChecked(true);
        }else {
            menuItem.setIcon(R.drawable.add_favs);
            menuItem.setChecked(false);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A checked item means the model is a favorite, so selecting it removes it; an unchecked
        // item adds it. The icon and checked flag are flipped before funFavorite saves the change.
        if (item.getItemId() == R.id.favs) {
            if (item.isChecked()) {
                item.setIcon(R.drawable.add_favs);
                item.setChecked(false);
                funFavorite(false);

            } else {
                item.setIcon(R.drawable.favs);
                item.setChecked(true);
                funFavorite(true);
            }

        }else if(item.getItemId() == R.id.share){
            shareAsImage();
        }


        // The super call still runs for both handled items and supplies the returned result.
        return super.onOptionsItemSelected(item);
    }

    private void funFavorite(boolean  isFav) {
        if(isFav){
            listFavorite.add(favorite);
            Toast.makeText(this, "Added in favorite.", Toast.LENGTH_SHORT).show();
        }else {
            if(listFavorite.contains(favorite)){
               listFavorite.remove(favorite);
            }
            Toast.makeText(this, "Remove from favorite.", Toast.LENGTH_SHORT).show();
        }
        UserPreference.getInstance(getApplicationContext()).setFavorite(listFavorite);
    }

    /**
     * Enabling the drawing cache makes getDrawingCache render layoutParent to a bitmap, which is
     * passed to Constant.ShareImage; the cache is switched off once that call returns.
     */
    public void shareAsImage() {
        layoutParent.setDrawingCacheEnabled(true);
        Constant.ShareImage(this, layoutParent.getDrawingCache());
        layoutParent.setDrawingCacheEnabled(false);
    }

    @Override
    public void onItemClick(String data, int position)
    {

    }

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


    /**
     * Shows the overlay over the screen; the null check tolerates a layout without
     * rl_progress_dialog.
     */
    public void showProgressDialog() {
        if (mProgressLayout != null) {
            mProgressLayout.setVisibility(View.VISIBLE);
        }

    }


    /**
     * GONE hides the overlay and also removes it from layout.
     */
    public void hideProgressDialog() {
        if (mProgressLayout != null) {
            mProgressLayout.setVisibility(View.GONE);
        }

    }


    /**
     * ButterKnife routes clicks on these four views here, dispatching on the view id.
     */
    @OnClick({R.id.layoutUpdate, R.id.btnGallery, R.id.btnSearchPrice, R.id.mygallery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutUpdate:
                // Opening the download screen needs galleryPermissions and a connection; when
                // offline, an alert is shown and the method returns. Missing permissions are
                // requested under WRITE_EXTERNAL_STORAGE_PERM instead of opening the screen.
                if (EasyPermissions.hasPermissions(ModelDetail.this, galleryPermissions))
                {
                    if(!mUtilityManager.checkInternetConnection()){
                        mUtilityManager.showAlertDialog(getString(R.string.app_name_new) ,getString(R.string.error_internet),"Retry", new UtilityManager.AlertDialogListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog, int which) {

                            }
                        });
                        return;
                    }
                    Intent intent = GalleryDownloadActivity.getIntentActivity(getApplicationContext(), carName, modelName);
                    startActivity(intent);
                } else
                {
                    EasyPermissions.requestPermissions(ModelDetail.this,
                            getString(R.string.rationale_message_storage),
                            WRITE_EXTERNAL_STORAGE_PERM, galleryPermissions);
                }
                break;
            case R.id.btnSearchPrice:
                // The search text is the toolbar title plus the price string; for car "A" and
                // model "B" the title is "A B", so the query is "A B" followed by a space and that
                // string.
                String query = toolbarTitle.getText().toString()+" "+getString(R.string.price);
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, query); // query contains search string
                startActivity(intent);
                break;
            case R.id.btnGallery:

                // When offline, a message is shown and the method goes on to the permission check.
                if (!mUtilityManager.checkInternetConnection())
                {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                }

                // With galleryPermissions held, the slider screen opens with the same "Car" and
                // "Model" extras; without them, they are requested under
                // WRITE_EXTERNAL_STORAGE_PERM.
                if (EasyPermissions.hasPermissions(ModelDetail.this, galleryPermissions))
                {
                    Intent intent1 = new Intent(getApplicationContext(), CarSliderActivity.class);
                    intent1.putExtra("Car", carName);
                    intent1.putExtra("Model", modelName);
                    startActivity(intent1);
                }

                else
                {
                    EasyPermissions.requestPermissions(ModelDetail.this,
                            getString(R.string.rationale_message_storage),
                            WRITE_EXTERNAL_STORAGE_PERM, galleryPermissions);
                }

                break;

            case R.id.mygallery:

                break;
        }
    }


    /**
     * Check if external permissions are granted before calling other methods.
     */
    private void checkForPermission(int isForGalleryOrCamera)
    {
        // The gallery path needs only galleryPermissions. The camera path checks that set beside
        // the camera permission: with both held the camera starts, and with neither the combined
        // set is requested. Otherwise just the missing set is requested, all under
        // CAMERA_PERMISSIONS_PERM.
        LogUtils.LOGD(TAG, "checkForPermission()");
        if (isForGalleryOrCamera == FROM_GALLERY)
        {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions))
            {
                pickImageFromGallery();
            }
            else
            {
                EasyPermissions.requestPermissions(ModelDetail.this,
                        getString(R.string.rationale_message_storage),
                        WRITE_EXTERNAL_STORAGE_PERM, galleryPermissions);
            }
        }
        else
        {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions) &&
                    EasyPermissions.hasPermissions(baseActivity, cameraPermissions))
            {
                captureImage();
            }
            else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions) &&
                    !EasyPermissions.hasPermissions(baseActivity, cameraPermissions))
            {
                EasyPermissions.requestPermissions(ModelDetail.this, getString(R.string.rationale_message_storage_camera),
                        CAMERA_PERMISSIONS_PERM, cameraGalleryPermissions);
            }
            else if (!EasyPermissions.hasPermissions(baseActivity, galleryPermissions))
            {
                EasyPermissions.requestPermissions(ModelDetail.this,
                        getString(R.string.rationale_message_storage_camera),
                        CAMERA_PERMISSIONS_PERM, galleryPermissions);
            }

            else if (!EasyPermissions.hasPermissions(baseActivity,
                    cameraPermissions))
            {
                EasyPermissions.requestPermissions(ModelDetail.this,
                        getString(R.string.rationale_message_storage_camera),
                        CAMERA_PERMISSIONS_PERM, cameraPermissions);
            }
        }
    }


    /**
     * Picks image from gallery.
     */
    private void pickImageFromGallery()
    {
        // ACTION_PICK on the external images collection lets the user choose one picture, and
        // EXTRA_LOCAL_ONLY asks for items already on the device. The chosen item's URI comes back
        // in onActivityResult under READ_REQUEST_CODE.
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);

        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        startActivityForResult(intent, READ_REQUEST_CODE);
    }


    /**
     * Creates a blank image file.
     */
    private File createImageFile() throws IOException
    {
        // The name prefix is "JPEG_", a timestamp in yyyyMMdd_HHmmss form and an underscore.
        // createTempFile adds a unique part and the ".jpg" suffix, so two captures in the same
        // second still get different files.
        String          timeStamp    = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String          imageFileName = "JPEG_" + timeStamp + "_";
        File            storageDir;
        // From Android 6 the app's own pictures folder is used; earlier versions use a folder
        // named after the app under the external storage root, created when missing. If
        // getExternalFilesDir returns null, createTempFile falls back to the system temp
        // directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        }
        else
        {
            storageDir = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name_new));
            if (!storageDir.exists())
            {
                storageDir.mkdirs();
            }
        }

        // The path is kept in a field because the camera writes to EXTRA_OUTPUT and the capture
        // result is read back from mImageFile, not from the returned intent. The field is saved
        // with the instance state, so a screen recreated while the camera is open still has it.
        mImageFile = File.createTempFile(imageFileName, ".jpg", storageDir);

        return mImageFile;
    }


    /**
     * Captures image using default camera app.
     */
    private void captureImage()
    {
        LogUtils.LOGD(TAG, "captureImage() called");
        // Create intent with action as capture
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity returns null when no app can take pictures, and then nothing happens.
        if (intent.resolveActivity(getPackageManager()) != null)
        {
            File              photoFile = null;
            try
            {
                photoFile = createImageFile();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }

            // Continue only if the File was successfully created
            if (photoFile != null)
            {
                // Get the path of image file
                Uri           photoUri   = Uri.fromFile(photoFile);

                // Add image path to intent
                intent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ?
                                FileProvider.getUriForFile(baseActivity, baseActivity.
                                        getApplicationContext().getPackageName() + ".fileprovider", photoFile) :
                                photoUri);

                // From Android 6 the camera gets a content URI from the FileProvider whose
                // authority is the package name plus ".fileprovider", which must match a provider
                // the app declares; older versions pass the file URI. These grant flags let the
                // camera app write to that URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                // The photo is written to mImageFile, and initSelectedImage reads it from there
                // when the result returns under CAPTURE_IMAGE_REQUEST_CODE.
                startActivityForResult(intent, CAPTURE_IMAGE_REQUEST_CODE);
            }
        }
    }


    /**
     * Initializes the selected image.
     */
    private void initSelectedImage(int        requestCode,
                                   int        resultCode,
                                   @Nullable Intent data)
    {
        // Picked and captured images go through the cropper with the same settings: a fixed 5:4
        // frame, no flipping or rotation, and JPEG at quality 50. A padding ratio of 0 makes the
        // initial crop window span the image. The crop result returns through onActivityResult as
        // CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");

        if (requestCode == READ_REQUEST_CODE && resultCode == RESULT_OK)
        {
            CropImage.activity(data.getData())
                    .setAllowFlipping(false)
                    .setAllowRotation(false)
                    .setAspectRatio(5, 4)
                    .setAutoZoomEnabled(true)
                    .setOutputCompressQuality(50)
                    .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setInitialCropWindowPaddingRatio(0)
                    .start(this);
        }

        else if (requestCode == CAPTURE_IMAGE_REQUEST_CODE && resultCode == RESULT_OK)
        {
            // mImageFile can be null here; Uri.fromFile then throws, and the catch only logs it.
            try
            {
                CropImage.activity(Uri.fromFile(mImageFile))
                        .setAllowFlipping(false)
                        .setAllowRotation(false)
                        .setAutoZoomEnabled(true)
                        .setOutputCompressQuality(50)
                        .setOutputCompressFormat(Bitmap.CompressFormat.JPEG)
                        .setAspectRatio(5, 4)
                        .setInitialCropWindowPaddingRatio(0)
                        .start(this);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        else if (requestCode == CROP_IMAGE_ACTIVITY_REQUEST_CODE)
        {
            // On a successful crop the result URI is resolved to a File, decoded to a Bitmap and
            // uploaded; a cancelled crop or an unresolved file uploads nothing.
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK)
            {
                Uri resultUri = result.getUri();
                mImageFile = FileUtils.getFile(getApplicationContext(), resultUri);
                if (mImageFile != null)
                {
                    uploadCarImage(BitmapFactory.decodeFile(mImageFile.getAbsolutePath()));
                }
            }




        }
        mResultCode  = 0;
        mResultCode  = 0;
        // Clearing mData stops onPermissionsGranted from replaying this result a second time.
        mData        = null;
    }

    /**
     * Without a connection an alert is shown and nothing is sent. Otherwise the bitmap is
     * compressed to JPEG at quality 80 and wrapped in a ParseFile, whose save reports percentages
     * only to the log.
     */
    private void uploadCarImage(Bitmap bitmap) {
        Log.d(TAG, "uploadCarImage() called with: bitmap = [" + bitmap + "]");
        if(!mUtilityManager.checkInternetConnection()){
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new) ,getString(R.string.error_internet),getString(R.string.ok));
            return;
        }

        showProgressDialog();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        byte[] imageBytes = stream.toByteArray();

        final ParseFile parseFile = new ParseFile("car.png", imageBytes);
        parseFile.saveInBackground(new ProgressCallback() {
            @Override
            public void done(Integer percentDone) {
                Log.d(TAG, "addedCarImage() called with: bitmap ["+percentDone+"]");
            }
        });
        // A new Gallery row links the photo to this car and model with empty Like and Unlike
        // lists. Its callback hides the overlay in both outcomes and, on success, calls
        // fetchGallery so the new photo appears in the strip.
        ParseObject parseObject = new ParseObject("Gallery");

        parseObject.put("Car",carName);
        parseObject.put("Model",modelName);
        parseObject.put("Like",new ArrayList<>());
        parseObject.put("Unlike",new ArrayList<>());
        parseObject.put("Photo", parseFile);
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                hideProgressDialog();
                if(e == null){
                    mUtilityManager.showMessage("Car Image Added.");
                    fetchGallery();
                }else {
                    e.printStackTrace();
                    mUtilityManager.showMessage("Error: "+e.getMessage());
                }
            }
        });
    }

    /**
     * Every activity result, including the cropper's, is handled by
     * checkPermissionOnActivityResult.
     */
    @Override
    public void onActivityResult(int     requestCode,
                                 int     resultCode,
                                 Intent  data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtils.LOGD(TAG, "onActivityResult()");
        checkPermissionOnActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onRequestPermissionsResult(int           requestCode,
                                           @NonNull String[]      permissions,
                                           @NonNull int[]         grantResults)
    {
        // Passing this as the receiver makes EasyPermissions call onPermissionsGranted or
        // onPermissionsDenied with the request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Based on result indicates that permission is granted or denied and initiates further action.
     */
    private void checkPermissionOnActivityResult(int    requestCode,
                                                 int    resultCode,
                                                 Intent data)
    {
        // Picked and captured results are processed only when their permissions are held.
        // Otherwise the result is stored in mRequestCode, mResultCode and mData and the
        // permissions are requested; crop results are handled at once without a check. Example: a
        // picked image arriving without storage permission is stored and
        // WRITE_EXTERNAL_STORAGE_PERM is requested. Once that is granted, onPermissionsGranted
        // passes the stored intent to initSelectedImage.
        LogUtils.LOGD(TAG, "checkPermissionOnActivityResult()");
        if (requestCode == READ_REQUEST_CODE)
        {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions))
            {
                initSelectedImage(requestCode, resultCode, data);
            }
            else
            {
                mRequestCode = requestCode;
                mResultCode  = resultCode;

                mData = data;

                EasyPermissions.requestPermissions(ModelDetail.this,
                        getString(R.string.rationale_message_storage),
                        WRITE_EXTERNAL_STORAGE_PERM, galleryPermissions);
            }
        }

        else if (requestCode == CAPTURE_IMAGE_REQUEST_CODE)
        {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions))
            {
                initSelectedImage(requestCode, resultCode, data);
            }
            else
            {
                mRequestCode = requestCode;
                mResultCode  = resultCode;

                mData = data;

                EasyPermissions.requestPermissions(ModelDetail.this,
                        getString(R.string.rationale_message_storage),
                        CAMERA_PERMISSIONS_PERM, cameraGalleryPermissions);
            }
        }

        else if (requestCode == CROP_IMAGE_ACTIVITY_REQUEST_CODE)
        {
            mRequestCode = requestCode;
            mResultCode  = resultCode;

            mData = data;

            initSelectedImage(requestCode, resultCode, data);
        }

        else if (requestCode == 777)
        {
            // A result for request code 777 repeats the gallery button's click, with its
            // connection and permission checks.
            btnGallery.performClick();
        }
    }


    @Override
    public void onPermissionsGranted(int        requestCode,
                                     List<String>  perms)
    {
        // The grant list may cover only part of a request, so the full set is checked again before
        // a stored result is replayed; without a stored intent, a grant leads to no further
        // action.
        LogUtils.LOGD(TAG, "onPermissionsGranted() called with");
        if (requestCode == WRITE_EXTERNAL_STORAGE_PERM)
        {
            if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions))
            {
                if (mData != null)
                {
                    initSelectedImage(mRequestCode, mResultCode, mData);
                }
            }
        }
        else if (requestCode == CAMERA_PERMISSIONS_PERM)
        {
            if (EasyPermissions.hasPermissions(baseActivity, cameraGalleryPermissions))
            {
                if (mData != null)
                {
                    initSelectedImage(mRequestCode, mResultCode, mData);
                }
            }
        }
    }


    @Override
    public void onPermissionsDenied(int          requestCode,
                                    List<String> perms)
    {

    }




}
