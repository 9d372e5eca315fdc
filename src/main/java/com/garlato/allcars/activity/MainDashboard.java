/*
 * Runs the app's main car screen. It reads car rows from a local database on an IO thread, groups
 * them into one Car per make with its models, and appends them to a static CarAdapter shown in a
 * RecyclerView that the search box filters. A footer tab bar opens the other screens. A sync
 * dialog copies the Parse class Car2020 into the local table page by page and then reloads the
 * list. The download icon and "Download " rows check the network and the storage permissions
 * before they start OfflineGalleryService or the gallery download screen. onCreate must set
 * PERMISSIONS_STORAGE and build the adapter before the first fetch, because the fetch ends by
 * adding to that adapter.
 */
package com.garlato.allcars.activity;

import static com.garlato.allcars.utils.Constant.PERMISSIONS_REQUEST_CODE.REQUEST_CODE_STORAGE;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.CarAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.database.AllCarDatabase;
import com.garlato.allcars.database.Car;
import com.garlato.allcars.database.Car2020;
import com.garlato.allcars.database.CarList;
import com.garlato.allcars.service.OfflineGalleryService;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import shlook.library.util.UtilityManager;

/**
 * Implements PermissionCallbacks so that EasyPermissions can hand the storage request's outcome to
 * onPermissionsGranted or onPermissionsDenied, after onRequestPermissionsResult forwards it.
 */
public class MainDashboard extends BaseActivity implements EasyPermissions.PermissionCallbacks {

    private static final String TAG = MainDashboard.class.getSimpleName();
    int skipPost = 0;
    int limitPost = 10;
    /**
     * Skip offset for the next Parse page in callCarOffline. Each page adds syncDatabaseLimit to
     * it, and the sync dialog resets it to 0. The value 0 also tells the callback to clear the
     * local table first.
     */
    int syncDatabase = 0;
    /**
     * Page size for the sync. Rows are asked for until a page comes back shorter than this. For
     * 2500 rows the pages start at 0, 1000 and 2000 and hold 1000, 1000 and 500 rows. For exactly
     * 2000 rows a third query returns 0 rows and ends the sync.
     */
    int syncDatabaseLimit = 1000;
    /**
     * One Car per make, rebuilt on every fetch. It goes to the adapter, and startService passes it
     * to the service as the extra "Car".
     */
    ArrayList<Car> listCarModel;
    /**
     * Make and model joined with no separator. The grouping uses these keys to drop repeated
     * models inside a make.
     */
    List<String> listCarModelAdded;
    @BindView(R.id.layoutTop)
    LinearLayout layoutTop;
    @BindView(R.id.ivFavorite)
    ImageView ivFavorite;

    @BindView(R.id.tab_footer)
    TabLayout tabFooter;
    @BindView(R.id.layoutBottm)
    LinearLayout layoutBottm;
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;

    @BindView(R.id.exListView)
    ExpandableListView exListView;

    @BindView(R.id.tvSync)
    TextView tvSync;
    @BindView(R.id.tvSyncDate)
    TextView tvSyncDate;
    @BindView(R.id.ivDownload)
    ImageView ivDownload;
    @BindView(R.id.layoutSync)
    RelativeLayout layoutSync;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.imageSync)
    ImageView imageSync;

    @BindView(R.id.image)
    ImageView image;

    /**
     * Static, so each new dashboard replaces it and code outside the instance can reach the
     * current list. onDestroy disposes the query so an old fetch cannot feed it.
     */
    public static CarAdapter adapter;
    /**
     * Looked up in onCreate with findViewById instead of being bound, because ButterKnife binds
     * only the instance fields.
     */
    public static RecyclerView recyclerView;

    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layoutAds)
    LinearLayout layoutAds;
    private String search_on_map;
    /**
     * Tab icons indexed by footer position. It must have at least as many entries as
     * mTabFooterTitle.
     */
    private TypedArray mFooterTabNormalIcons;
    /**
     * Its length sets the number of footer tabs. The array is chosen by whether a Parse user is
     * signed in.
     */
    private String[] mTabFooterTitle;
    private int mFooterTabSelected = 0;
    private int retryAttempt;
    /**
     * Counter for model openings. It starts at 2, so the first opening is already flagged for an
     * ad.
     */
    private int countAd = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ButterKnife can bind the annotated views only after the layout is set, and
        // initComponents uses them.
        setContentView(R.layout.activity_maindashboard);
        ButterKnife.bind(this);
        MaxAds.initMax(this);

        // The static RecyclerView must be assigned before initComponents gives it a layout manager
        // and the adapter.
        recyclerView = findViewById(R.id.recycler_view);

        // On API 33 and above the set is media-image read plus camera, and below that it is
        // external write and read plus camera. Every later hasPermissions and requestPermissions
        // call reads this static array, so it is set before anything can ask.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.CAMERA
            };
        } else {
            PERMISSIONS_STORAGE = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
        }
        // Builds the adapter that callFetchCarModelsOffline appends to, so these two calls must
        // keep this order.
        initComponents();
        callFetchCarModelsOffline();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Looks for the given service among the running services by comparing fully qualified class
     * names. It returns false when nothing matches.
     */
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
     * Sets up the status bar, the ads, the footer tabs, the car list with its click handling, the
     * search filter, the favorites button and the rating prompt.
     */
    private void initComponents() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window w = getWindow();
            w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The status bar can be recoloured only when the window draws the system bar
            // backgrounds and is not translucent, so the flags are set first.
            w.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));
        }
        MaxAds.initMax(this);
        MaxAds.showBanner(this, findViewById(R.id.adView_banner));

        mFooterTabNormalIcons = getResources().obtainTypedArray(R.array.tab_icon);
        // A signed-out user gets the tab_name_login titles. These most likely label the account
        // tab differently, while position 2 still leads to login.
        if (ParseUser.getCurrentUser() == null) {
            mTabFooterTitle = getResources().getStringArray(R.array.tab_name_login);
        } else {
            mTabFooterTitle = getResources().getStringArray(R.array.tab_name);

        }

        // Each tab is added without text because the custom view built by setCustomViewToFooterTab
        // shows both the icon and the title.
        for (int i = 0; i < mTabFooterTitle.length; i++) {
            tabFooter.addTab(tabFooter.newTab().setText(null));
            setCustomViewToFooterTab(i);
        }
        // Select and reselect both route to footerTabSelected. Tapping the tab that is already
        // current therefore still opens its screen again.
        tabFooter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mFooterTabSelected = tab.getPosition();
                footerTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                mFooterTabSelected = tab.getPosition();
                footerTabSelected(tab.getPosition());

            }
        });
        // Highlights the home tab at start. Position 0 starts no activity, so this only sets the
        // highlight and posts the delayed reset.
        footerTabSelected(0);
        listCarModel = new ArrayList<>();

        LinearLayoutManager manager = new LinearLayoutManager(this);

        // With change animations off, an updated row is redrawn in place instead of cross-fading
        // between the old and new views.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        adapter = new CarAdapter(getApplicationContext());
        adapter.setOnItemClickListener(new CarAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String name, String modelName) {
                // The empty callback means the screen opened below does not wait for the
                // interstitial to finish.
                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {
                    }
                });
                // A download row needs a connection and the full permission set before
                // GalleryDownloadForCarActivity opens. If the permissions are requested here and
                // then granted, onPermissionsGranted starts OfflineGalleryService instead of this
                // activity.
                if (modelName.contains("Download ")) {
                    if (!mUtilityManager.checkInternetConnection()) {

                        // The Retry button's handler is empty, so it only closes the dialog and
                        // the user has to tap the row again.
                        mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), "Retry", new UtilityManager.AlertDialogListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog, int which) {

                            }
                        });
                    } else {
                        if (!EasyPermissions.hasPermissions(MainDashboard.this, PERMISSIONS_STORAGE)) {
                            EasyPermissions.requestPermissions(MainDashboard.this, getString(R.string.rationale_message_storage),
                                    REQUEST_CODE_STORAGE, PERMISSIONS_STORAGE);
                        } else {
                            startActivity(GalleryDownloadForCarActivity.getIntentActivity(getApplicationContext(), name));
                        }
                    }
                } else {
                    // countAd goes from 2 to 3 on the first opening, and 3 % 3 == 0 flags it. The
                    // next two openings, at 4 and 5, are not flagged, and the one at 6 is.
                    countAd++;
                    // every third model opening is flagged for an ad
                    boolean isAds = countAd % 3 == 0;
                    startActivity(NewModelDetail.getIntentActivity(getApplicationContext(), name, modelName, isAds));
                }
            }
        });

        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // Favorites opens on its own screen, and the dashboard list does not change.
        ivFavorite.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), Favorites.class);
            startActivity(intent);
        });
        exListView.setFriction(1);

        final AppCompatEditText editText = findViewById(R.id.edtSearch);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String carText = s.toString();

                // Filters the adapter on each keystroke with the whole current text, so deleting
                // characters widens the list again.
                adapter.filter(carText);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Monitor launch times and interval from installation
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .setOnClickButtonListener(new OnClickButtonListener() {
                    @Override
                    public void onClickButton(int which) {
                    }
                })
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
    }

    /**
     * Highlights the tapped tab and then acts on it. 0 is home and does nothing, 1 opens car
     * posting, 2 opens login or the user's posts, 3 opens the store page and 4 shares the app.
     * Other positions only change the highlight.
     */
    private void footerTabSelected(int position) {
        makeFooterTabSelected(position);

        switch (position) {
            case 0:
                break;
            case 1:
                Intent postCarIntent = new Intent(MainDashboard.this, CarPostViewActivity.class);
                startActivity(postCarIntent);
                break;
            case 2:
                // The signed-in check is made at tap time, so a login that happened after the
                // titles were chosen still leads to the posts screen.
                if (ParseUser.getCurrentUser() == null) {
                    Intent i = new Intent(MainDashboard.this, LoginActivity.class);
                    startActivity(i);
                } else {
                    Log.d(TAG, "User already login");
                    Intent i = new Intent(MainDashboard.this, MyPostProfileActivity.class);
                    startActivity(i);
                }
                break;
            case 3:
                Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // The store page opens as a separate document task that is not kept in history, so
                // coming back lands on the dashboard.
                goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
                }
                break;
            case 4:
                shareTextUrl();
                break;
        }
        // fall back to highlighting the home tab after a short delay
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                makeFooterTabSelected(0);
            }
        }, 2000);

    }

    /**
     * Rewrites every tab's title and marks only the tab at position as selected. It casts each
     * tab's custom view, so setCustomViewToFooterTab must have run for every index first.
     */
    private void makeFooterTabSelected(int position) {
        for (int i = 0; i < mTabFooterTitle.length; i++) {
            RelativeLayout relativeLayout = (RelativeLayout) tabFooter.getTabAt(i).getCustomView();
            ImageView iv_tab_home = relativeLayout.findViewById(R.id.iv_tab_home);
            TextView tv_tab_name = relativeLayout.findViewById(R.id.tv_tab_name);
            tv_tab_name.setText(mTabFooterTitle[i]);
            if (position == i) {
                iv_tab_home.setSelected(true);
                tv_tab_name.setSelected(true);
            } else {
                iv_tab_home.setSelected(false);
                tv_tab_name.setSelected(false);
            }
        }
    }

    /**
     * Inflates layout_tab for one tab, fills in its icon and title, and tags it with its position.
     * A missing tab is skipped. getResourceId returns -1 when the icons array has no entry at that
     * index.
     */
    private void setCustomViewToFooterTab(final int position) {
        TabLayout.Tab tab = tabFooter.getTabAt(position);
        if (tab == null) {
            return;
        }
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_tab, tabFooter, false);
        relativeLayout.setTag(position);
        ImageView iv_tab_home = relativeLayout.findViewById(R.id.iv_tab_home);
        iv_tab_home.setImageResource(mFooterTabNormalIcons.getResourceId(position, -1));
        TextView tv_tab_name = relativeLayout.findViewById(R.id.tv_tab_name);
        tv_tab_name.setText(mTabFooterTitle[position]);
        tv_tab_name.setSelected(true);


        // Any earlier custom view is removed before the new one is attached.
        tab.setCustomView(null);
        tab.setCustomView(relativeLayout);
    }


    /**
     * Kept so onDestroy can cancel a local query that is still running.
     */
    private Disposable carsQuery;

    /**
     * Shows the progress view, resets both lists, and reads every car row on an IO thread. It
     * groups the rows on the main thread, hides the progress view and appends the groups to the
     * adapter.
     */
    private void callFetchCarModelsOffline() {
        showProgressDialog();
        listCarModel = new ArrayList<>();
        listCarModelAdded = new ArrayList<>();
        carsQuery = AllCarDatabase.getAppDatabase(getApplicationContext())
                .car2020Dao()
                .getAll()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<CarList>>() {
                    @Override
                    public void accept(List<CarList> models) throws Exception {
                        Log.d(TAG, "Available FILTER Model = [" + models.size() + "]");
                        hideProgressDialog();

                        // group consecutive rows of the same make into one Car with its model list
                        ArrayList<String> modelList = new ArrayList<>();
                        String makeName = "";
                        Car car = new Car();
                        for (CarList carList : models) {
                            // Rows with no make are skipped. The grouping relies on rows of one
                            // make being next to each other, because a make that comes back after
                            // another make starts a second Car.
                            if (carList.getMake() != null) {
                                // Trace for Audi A4, Audi A6, BMW X5. The first row takes the last
                                // branch and starts Audi with [A4]. The second matches and adds
                                // A6. The third has a new make, so Audi with [A4, A6] is stored
                                // and BMW starts with [X5]. The final-row check then stores BMW.
                                if (makeName.equals(carList.getMake())) {
                                    car.setName(carList.getMake());

                                    String tempStr = carList.getMake() + carList.getModel();
                                    int index = listCarModelAdded.indexOf(tempStr);
                                    // A model that already exists for this make, such as a second
                                    // Audi A4 row, is dropped, so each model appears once in its
                                    // list.
                                    if (index == -1) {
                                        listCarModelAdded.add(carList.getMake() + carList.getModel());
                                        modelList.add(carList.getModel());
                                    }

                                } else if (makeName.length() > 0) {

                                    car.setModelList(modelList);
                                    listCarModel.add(car);
                                    makeName = carList.getMake();
                                    car = new Car();
                                    car.setName(carList.getMake());
                                    modelList = new ArrayList<>();
                                    modelList.add(carList.getModel());
                                    listCarModelAdded.add(carList.getMake() + carList.getModel());

                                } else {
                                    // Reached only for the first row with a make, while makeName
                                    // is still empty.
                                    makeName = carList.getMake();
                                    car.setName(carList.getMake());
                                    modelList = new ArrayList<>();
                                    modelList.add(carList.getModel());
                                    listCarModelAdded.add(carList.getMake() + carList.getModel());
                                }
                            }
                            // The last group is added only when the final row is reached, even
                            // when that row has no make. An empty result, or one with no make at
                            // all, adds no Car, and the adapter receives an empty list.
                            if (models.size() - 1 == models.indexOf(carList) && makeName.length() > 0) {
                                car.setModelList(modelList);
                                listCarModel.add(car);
                            }
                        }
                        // addItems appends, so callers that reload must clear the adapter first,
                        // as callCarOffline does.
                        bindAdpter();
                    }
                });
    }

    /**
     * Turns an image link into a drawable name. It keeps the part after the last slash, lowercases
     * it, strips spaces, brackets, slashes, underscores, hyphens and .jpg or .jpeg, changes ë to e
     * and adds "car_". For ".../Alfa Romeo (2).jpg" this gives car_alfaromeo2.
     */
    private void cacheModel(String link) {
        String icon = "car_" + link.substring(link.lastIndexOf('/') + 1).toLowerCase().replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace(".jpeg", "").replace(".jpg", "").replace("_", "").replace("-", "");
        int resourceId = getResources().getIdentifier(icon, "drawable", getPackageName());

        // getIdentifier returns 0 when no drawable has that name, and only that case is logged.
        if (resourceId == 0) {
            Log.d(TAG, "cacheModel() called with: image_url = [" + link + "]");
            Log.d(TAG, "cacheModel() called with: icon = [" + icon + "]");
            Log.d(TAG, "cacheModel() called with: resourceId = [" + resourceId + "]");

            String upload_name = link.substring(link.lastIndexOf('/') + 1).toLowerCase().replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("_", "").replace("-", "");
        }
    }

    /**
     * Looks for link inside a dot-prefixed folder named after the app, under the app's own
     * external Pictures directory, and reports whether that file exists.
     */
    private boolean checkGallery(String link) {
        File file = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String externalStoragePath = file.toString();

        File f = new File(externalStoragePath + "/." + getString(R.string.app_name_new) + "/" + link);
        return f.exists();
    }

    /**
     * Hands the grouped makes to the adapter, which appends them to what it already shows.
     */
    private void bindAdpter() {
        adapter.addItems(listCarModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter is static: a query still running must not add its cars to the next
        // dashboard's list.
        if (carsQuery != null) carsQuery.dispose();
    }

    /**
     * Returning true keeps the menu inflated in onCreateOptionsMenu visible without changes.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * An empty link returns before any intent is built. Any other string is parsed as a URI and
     * opened with ACTION_VIEW.
     */
    private void weblink(String link) {
        Log.d(TAG, "weblink() called with: website = [" + link + "]");
        if (link.length() == 0) return;
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(i);
    }

    /**
     * A geo URI centred at 0,0 with a q query asks a map app to search for the text. The chooser
     * lets the user pick which app handles it.
     */
    public void showMap() {
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + search_on_map);
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        startActivity(Intent.createChooser(mapIntent, getResources().getString(R.string.select_app)));
    }

    /**
     * Shares the app's web store link as plain text, with the app name as the subject, through a
     * chooser.
     */
    private void shareTextUrl() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Add data to the intent, the receiving app will decide
        // what to do with it.
        share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name_new));
        share.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());

        startActivity(Intent.createChooser(share, "Share with"));
    }

    /**
     * An ACTION_SENDTO mailto URI offers only email apps. The subject is the app name plus the
     * feedback string, and the body starts empty.
     */
    public void feedback() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                "mailto", "contact@mail.example", null));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name_new) + " " + getString(R.string.feedback));
        emailIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(emailIntent, "Send with"));
    }


    public void showAboutDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // set title
        alertDialogBuilder.setTitle(getString(R.string.about));

        String text = getString(R.string.about_text);
        text = text.replace("old-contact@mail.example", "contact@mail.example");

        // The dialog cannot be cancelled, so only its single button closes it.
        alertDialogBuilder
                .setMessage(text)
                .setIcon(R.drawable.ic_launcher)
                .setCancelable(false)
                .setNegativeButton("ОК", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        // show it
        alertDialog.show();
    }

    /**
     * Width in pixels of the default display as reported by getSize. getScreenHeight below reads y
     * from the same Point.
     */
    public static int getScreenWidth(Activity activity) {
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        return point.x;
    }

    public static int getScreenHeight(Activity activity) {
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        return point.y;
    }

    /**
     * The null check turns this into a no-op when the layout has no progress view to bind.
     * hideProgressDialog has the same guard.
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

    @OnClick(R.id.ivDownload)
    public void onViewDownload() {
        // The same checks as a download row. It needs a connection first, then the full permission
        // set, before the gallery service can start.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), "Retry", new UtilityManager.AlertDialogListener() {
                @Override
                public void onPositiveButtonClick(DialogInterface dialog, int which) {

                }
            });
        } else {
            if (!EasyPermissions.hasPermissions(MainDashboard.this, PERMISSIONS_STORAGE)) {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage),
                        REQUEST_CODE_STORAGE, MainDashboard.PERMISSIONS_STORAGE);
            } else {
                startService();
            }
        }

    }

    /**
     * Asks for confirmation before syncing. Setting syncDatabase to 0 makes the sync start at the
     * first page and clear the local table.
     */
    @OnClick(R.id.layoutSync)
    public void onViewClicked() {

        new AlertDialog.Builder(MainDashboard.this)
                .setTitle("Sync Offline")
                .setMessage("Download cloud database to local for access all car and model in offline mode. It will few minutes to download Car database. Do you want to download?")
                .setPositiveButton("Sync", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        syncDatabase = 0;
                        showProgressDialog();
                        callCarOffline();
                    }
                })
                .setNegativeButton(getString(R.string.cancel), null)
                .show();
    }


    /**
     * Checks the connection again, because it is also reached from the permission callbacks. It
     * starts the service only if it is not already running and passes the current grouped list. A
     * foreground start requires the service itself to call startForeground soon after it starts.
     */
    public void startService() {
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), "Retry", new UtilityManager.AlertDialogListener() {
                @Override
                public void onPositiveButtonClick(DialogInterface dialog, int which) {

                }
            });
        } else {
            if (!isMyServiceRunning(OfflineGalleryService.class)) {
                Intent serviceIntent = new Intent(this, OfflineGalleryService.class);
                serviceIntent.putExtra("Car", listCarModel);
                ContextCompat.startForegroundService(this, serviceIntent);
            }
        }
    }


    /**
     * The Intent argument makes this call Context.stopService rather than this no-argument method.
     */
    public void stopService() {
        Intent serviceIntent = new Intent(this, OfflineGalleryService.class);
        stopService(serviceIntent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Hands the raw result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // requestCode is not checked. The service starts only when the whole set is granted;
        // otherwise onPermissionsDenied follows for the rest, as EasyPermissions calls both
        // callbacks for one result when only some permissions are granted.
        if (EasyPermissions.hasPermissions(baseActivity, MainDashboard.PERMISSIONS_STORAGE)) {
            startService();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Same rule as onPermissionsGranted: start only with the full set. A denial is not asked
        // again at once; the user is told why, and the next tap asks again.
        if (EasyPermissions.hasPermissions(baseActivity, MainDashboard.PERMISSIONS_STORAGE)) {
            startService();
        } else {
            mUtilityManager.showMessage(getString(R.string.rationale_message_storage));
        }
    }

    private static final int REQUEST_STORAGE = 0;
    /**
     * Default set for older releases. onCreate replaces it for each new dashboard, and because it
     * is static the last value set is what every instance sees.
     */
    private static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * Copies the Parse class Car2020 into the local car2020 table, one page of syncDatabaseLimit
     * rows at a time from the skip syncDatabase. The table is cleared on the first page; a full page
     * asks for the next one, and after the last page the list is reloaded from the table.
     */
    private void callCarOffline() {
        Log.d(TAG, "Database Car2020 syncing = [" + syncDatabase + "]");
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Car2020");
        // Skip and limit together select one page, for example rows 1000 to 1999 when syncDatabase
        // is 1000.
        query.setSkip(syncDatabase);
        query.setLimit(syncDatabaseLimit);
        // The callback runs on the main thread, so the progress view and the adapter can be
        // updated directly inside it.
        query.findInBackground(new FindCallback<ParseObject>() {
            public void done(List<ParseObject> scoreList, ParseException e) {
                if (e == null) {
                    // Clearing only on the first page keeps rows from earlier pages of the same
                    // sync while later pages are added.
                    if (syncDatabase == 0) {
                        AllCarDatabase.getAppDatabase(getApplicationContext()).car2020Dao().deleteAll();
                    }
                    // The offset moves forward before the page is processed, so the recursive call
                    // below asks for the next page.
                    syncDatabase += syncDatabaseLimit;

                    ArrayList<Car2020> cars = new ArrayList<>();
                    // Each column is read with getString and copied into a Car2020. Parse returns
                    // null for a column that is missing or not a string.
                    for (ParseObject score : scoreList) {
                        Car2020 car = new Car2020();
                        car.setObjectId(score.getObjectId());
                        car.setId_trim(score.getString("id_trim"));
                        car.setMake(score.getString("Make"));
                        car.setModel(score.getString("Model"));
                        car.setGeneration(score.getString("Generation"));
                        car.setYear_from_Generation(score.getString("Year_from_Generation"));
                        car.setYear_to_Generation(score.getString("Year_to_Generation"));
                        car.setSerie(score.getString("Serie"));
                        car.setTrim(score.getString("Trim"));
                        car.setBody_type(score.getString("Body_type"));
                        car.setNumber_of_seater(score.getString("Number_of_seater"));
                        car.setLength_mm(score.getString("Length_mm"));
                        car.setWidth_mm(score.getString("Width_mm"));
                        car.setHeight_mm(score.getString("Height_mm"));
                        car.setWheelbase_mm(score.getString("Wheelbase_mm"));
                        car.setFront_track_mm(score.getString("Front_track_mm"));
                        car.setRear_track_mm(score.getString("Rear_track_mm"));
                        car.setCurb_weight_kg(score.getString("Curb_weight_kg"));
                        car.setGround_clearance_mm(score.getString("Ground_clearance_mm"));
                        car.setMax_trunk_capacity_litre(score.getString("Max_trunk_capacity_litre"));
                        car.setMin_trunk_capacity_litre(score.getString("Min_trunk_capacity_litre"));
                        car.setInjection_type(score.getString("Injection_type"));
                        car.setEngine_type(score.getString("Engine_type"));
                        car.setCapacity_cm3(score.getString("Capacity_cm3"));
                        car.setEngine_power_hp(score.getString("Engine_power_hp"));
                        car.setMax_power_at_RPM(score.getString("Max_power_at_RPM"));
                        car.setMaximum_torque(score.getString("Maximum_torque"));
                        car.setCylinder_layout(score.getString("Cylinder_layout"));
                        car.setNumber_of_cylinders(score.getString("Number_of_cylinders"));
                        car.setCylinder_bore(score.getString("Cylinder_bore"));
                        car.setValves_per_cylinder(score.getString("Valves_per_cylinder"));
                        car.setStroke_cycle_mm(score.getString("Stroke_cycle_mm"));
                        car.setBoost_type(score.getString("Boost_type"));
                        car.setTurnover_of_maximum_torque(score.getString("Turnover_of_maximum_torque"));
                        car.setGearbox_type(score.getString("Gearbox_type"));
                        car.setNumber_of_gear(score.getString("Number_of_gear"));
                        car.setDrive_wheels(score.getString("Drive_wheels"));
                        car.setFuel(score.getString("Fuel"));
                        car.setCity_driving_fuel_consumption_per(score.getString("City_driving_fuel_consumption_per"));
                        car.setHighway_driving_fuel_consumption(score.getString("Highway_driving_fuel_consumption"));
                        car.setMax_speed(score.getString("Max_speed"));
                        car.setAcceleration(score.getString("Acceleration"));
                        car.setCruising_range(score.getString("Cruising_range"));
                        car.setFuel_tank_capacity(score.getString("Fuel_tank_capacity"));
                        car.setFront_brakes(score.getString("Front_brakes"));
                        car.setFront_suspension(score.getString("Front_suspension"));
                        car.setBack_suspension(score.getString("Back_suspension"));
                        car.setRear_brakes(score.getString("Rear_brakes"));
                        cars.add(car);
                    }
                    AllCarDatabase.getAppDatabase(getApplicationContext()).car2020Dao().insertAll(cars);

                    // Only a full page can be followed by more rows. A shorter page, including an
                    // empty one, ends the sync.
                    if (scoreList.size() == syncDatabaseLimit) {
                        callCarOffline();
                    } else {
                        Log.d(TAG, "Complete Car2020 Offline");
                        hideProgressDialog();
                        // addItems appends, so the shown list is emptied before it is reloaded.
                        adapter.clearData();
                        callFetchCarModelsOffline();
                    }
                } else {
                    // A failed page stops the sync. Pages already inserted stay in the table, and
                    // the list shown is not reloaded.
                    e.printStackTrace();
                    hideProgressDialog();
                }
            }
        });
    }

    private void callGalleryOffline() {
    }

    private void callModelOffline() {
    }

}
