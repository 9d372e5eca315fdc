/*
 * Shows one car photo in a zoomable view and lets the user vote on it, set it as wallpaper, share
 * it or download the gallery. onViewCreated reads the arguments: either a saved file name or a
 * Parse object carrying the photo and the "Like" and "Unlike" lists of user ids. It derives the
 * local gallery file from car and model, loads that file or the remote photo with Glide, then
 * shows the vote percentages. Wallpaper and share use mBitmap, which is set only once the load
 * succeeds. Votes change the lists in place and save the object in the background.
 */
package com.garlato.allcars.fragment;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.CarSliderActivity;
import com.garlato.allcars.activity.GalleryDownloadActivity;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseFragment;
import com.garlato.allcars.utils.Constant;
import com.garlato.allcars.views.TouchImageView;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseUser;
import com.parse.SaveCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

import shlook.library.util.UtilityManager;

public class ImageFragment extends BaseFragment {
    @BindView(R.id.imagePost)
    TouchImageView imagePost;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.btnWallpaper)
    Button btnWallpaper;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.ll_btn)
    LinearLayout llBtn;
    @BindView(R.id.imageLike)
    ImageView imageLike;
    @BindView(R.id.textLike)
    TextView textLike;
    @BindView(R.id.imageUnLike)
    ImageView imageUnLike;
    @BindView(R.id.textUnLike)
    TextView textUnlike;
    @BindView(R.id.layoutSaveGallery)
    FrameLayout layoutSaveGallery;

    Unbinder unbinder;
    /**
     * Object ids of users who voted like; empty when offline or when the object has no "Like" key.
     */
    List<String> listLikes;
    /**
     * Object ids of users who voted unlike; empty when offline or when the object has no "Unlike"
     * key.
     */
    List<String> listUnLikes;
    /**
     * Local copy of this photo: <app pictures dir>/.<app_name_new>/<carPath>/<fileName>.
     */
    File fileGallery;
    /**
     * Set only when Glide delivers the image; null while loading or after a failed load.
     */
    private Bitmap mBitmap;
    private ParseObject parseObject;
    private View rootView;
    private String carName;
    private String modelName;
    private String fileName;
    private String TAG = getClass().getSimpleName();
    /**
     * Replaced in onViewCreated by the set that fits the running Android version.
     */
    private String[] galleryPermissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE

    };

    /**
     * True when the arguments' "Internet" flag is set; the page then shows a saved file and hides
     * voting.
     */
    boolean isOffline = false;
    boolean isSave = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets onOptionsItemSelected receive the share item.
        setHasOptionsMenu(true);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        rootView = inflater.inflate(R.layout.fragment_image, container, false);
        // The unbinder is kept so onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13 and above use the media images permission
            galleryPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            galleryPermissions = new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE

            };

        }


        Bundle bundle = getArguments();
        if (bundle != null) {

            // Assigns the "Internet" argument to isOffline and branches on it; a missing key
            // counts as false.
            if (isOffline = bundle.getBoolean("Internet")) {
                fileName = bundle.getString("DATAOffline");
            } else {
                // Online pages expect the Parse object under "DATA"; every later online path reads
                // it.
                parseObject = bundle.getParcelable("DATA");

            }
            carName = bundle.getString("Car");
            // "Model" is required as well, since modelPath is built from it.
            modelName = bundle.getString("Model");
        }

        // The "Car" argument must be present, or this throws. Folder and file names hold car and
        // model without spaces, brackets, "/" and "-", with "ë" as "e": "Citroën" becomes
        // "Citroen" and "Rolls-Royce" becomes "RollsRoyce". carName stays as given, for the
        // download screen's query.
        String carPath = carName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");
        String modelPath = modelName.replace(" ", "").replace(")", "").replace("(", "").replace("/", "").replace("ë", "e").replace("-", "");

        listLikes = new ArrayList<>();
        listUnLikes = new ArrayList<>();
        // Offline pages keep both lists empty, so setLikeUnlike shows 0% and hides both texts.
        if (isOffline) {
            imageLike.setVisibility(View.GONE);
            imageUnLike.setVisibility(View.GONE);
        } else {

            imageLike.setVisibility(View.VISIBLE);
            imageUnLike.setVisibility(View.VISIBLE);

            // Without the key the fresh empty list stays.
            if (parseObject.has("Like"))
                listLikes = parseObject.getList("Like");
            if (parseObject.has("Unlike"))
                listUnLikes = parseObject.getList("Unlike");
            // For example, "Alfa Romeo", "Giulia (952)" and photo "a.jpg" give
            // "AlfaRomeo_Giulia952_a.jpg" in the folder "AlfaRomeo".
            if (parseObject.has("Photo"))
                fileName = carPath + "_" + modelPath + "_" + parseObject.getParseFile("Photo").getName();
            else
                fileName = "DATAOFFLINE";
        }

        String user_image_root = getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();
        File root = new File(user_image_root + "/."
                + getString(R.string.app_name_new) + "/" + carPath);

        // Offline, fileName is the argument's saved name, looked up in the car's folder.
        fileGallery = new File(root, fileName);

        initControls(rootView);

        // Runs after the lists are filled, so the percentages reflect the object's stored votes.
        setLikeUnlike();
        layoutSaveGallery = view.findViewById(R.id.layoutSaveGallery);
        // The save overlay shows only while no local copy exists; INVISIBLE keeps its layout
        // space.
        layoutSaveGallery.setVisibility(fileGallery.exists() ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Offline pages show the saved file. Online pages need parseObject set; without a "Photo" the
     * placeholder stays and mBitmap stays null, so wallpaper and share do nothing.
     */
    private void initControls(View view) {

        progressBar = view.findViewById(R.id.progressBar);
        if (!isOffline && !parseObject.has("Photo")) {
            progressBar.setVisibility(View.GONE);
            imagePost.setImageResource(R.drawable.placeholder);

            return;
        }


        // Prefer the locally saved gallery copy over the remote photo
        Glide.with(getActivity()).load(isOffline || fileGallery.exists() ? fileGallery.getAbsolutePath() : parseObject.getParseFile("Photo").getUrl()).asBitmap().fitCenter().placeholder(R.drawable.placeholder).error(R.drawable.placeholder).diskCacheStrategy(DiskCacheStrategy.ALL).
                listener(new RequestListener<String, Bitmap>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide show the error placeholder; mBitmap stays
                        // null.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {

                        mBitmap = resource;
                        progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide set the bitmap into imagePost itself.
                        return false;
                    }
                }).into(imagePost);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A pager that gets a new adapter destroys its pages while their image may still be
        // loading: the load stops here, before its listener could touch the unbound views.
        Glide.clear(imagePost);
        // unbind nulls the bound fields and detaches the click listeners; a second call would
        // throw.
        unbinder.unbind();
    }

    @OnClick({R.id.btnWallpaper, R.id.btnSave, R.id.imageLike, R.id.imageUnLike, R.id.ic_add, R.id.imageShare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnWallpaper:
                // No bitmap yet (still loading or failed): the click does nothing.
                if (mBitmap == null) {
                    return;
                }
                WallpaperManager manager = WallpaperManager.getInstance(getActivity());
                try {
                    // setBitmap may throw IOException, reported with the failure toast.
                    manager.setBitmap(mBitmap);

                    Toast.makeText(getActivity(), getString(R.string.fonset), Toast.LENGTH_SHORT).show();

                } catch (IOException e) {
                    Toast.makeText(getActivity(), getString(R.string.fon_not_set), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btnSave:
                isSave = true;
                // Checks the version-specific set chosen in onViewCreated; if it is missing,
                // permissions are requested with request code 5 and the download is not started.
                if (EasyPermissions.hasPermissions(getActivity(), galleryPermissions)) {
                    // Offline, an alert is shown and the download screen is not opened; its Retry
                    // handler is empty.
                    if (!mUtilityManager.checkInternetConnection()) {
                        mUtilityManager.showAlertDialog(getString(R.string.app_name_new), getString(R.string.error_internet), "Retry", new UtilityManager.AlertDialogListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog, int which) {

                            }
                        });
                        return;
                    }
                    // Request code 100 lets onActivityResult recognise the return from the
                    // download screen; carName is passed unchanged.
                    startActivityForResult(GalleryDownloadActivity.getIntentActivity(getActivity(), carName, modelName), 100);
                } else {
                    EasyPermissions.requestPermissions(
                            getActivity(),
                            getString(R.string.rationale_message_storage),
                            5,
                            galleryPermissions);
                }


                break;

            case R.id.imageUnLike:
                // Voting needs a connection and a logged-in user; a logged-out user is sent to
                // login and the vote is not recorded.
                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                    return;
                }

                if (ParseUser.getCurrentUser() != null) {
                    callUnLike();


                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                    getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                }
                break;
            case R.id.imageLike:

                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                    return;
                }

                if (ParseUser.getCurrentUser() != null) {
                    callLike();
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                    getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                }
                break;
            case R.id.ic_add:
                // The model screen (NewModelDetail) hosts these pages too, and adds with its own button.
                if (getActivity() instanceof CarSliderActivity)
                    ((CarSliderActivity) getActivity()).addGallery();
                break;

            case R.id.imageShare:
                // Same guard as wallpaper: sharing waits for a loaded bitmap.
                if (mBitmap != null)
                    Constant.ShareImage(getActivity(), mBitmap);
                break;
        }
    }

    /**
     * Adds or removes the user's id in the Unlike list. An unlike takes back the user's like, so
     * one id is never in both.
     */
    private void callUnLike() {
        // A null list, which getList can return, leaves the vote unchanged.
        if (listUnLikes == null)
            return;
        // Toggle the current user's vote
        if (listUnLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
            // The argument is a String, so List.remove(Object) drops the id rather than an index.
            listUnLikes.remove(ParseUser.getCurrentUser().getObjectId());
        } else {
            listUnLikes.add(ParseUser.getCurrentUser().getObjectId());
            listLikes.remove(ParseUser.getCurrentUser().getObjectId());
        }

        // Both lists are written back, as both may have changed.
        parseObject.put("Unlike", listUnLikes);
        parseObject.put("Like", listLikes);
        // setLikeUnlike runs whatever e holds, showing the lists as already changed in memory.
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                setLikeUnlike();
            }
        });
    }

    /**
     * Mirror of callUnLike: toggles the user's id in Like and, when adding, drops it from Unlike.
     */
    private void callLike() {
        if (listLikes == null)
            return;
        // Toggle the current user's vote
        if (listLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
            listLikes.remove(ParseUser.getCurrentUser().getObjectId());
        } else {
            listLikes.add(ParseUser.getCurrentUser().getObjectId());
            listUnLikes.remove(ParseUser.getCurrentUser().getObjectId());
        }
        parseObject.put("Like", listLikes);
        parseObject.put("Unlike", listUnLikes);
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                setLikeUnlike();
            }
        });
    }

    /**
     * Integer percentages of likes and unlikes: 3 likes and 1 unlike give 75% and 25%; 2 and 1
     * give 66% and 33%, since division truncates. With no votes both read 0%, avoiding division by
     * zero.
     */
    private void setLikeUnlike() {
        int total_count = listLikes.size() + listUnLikes.size();
        textLike.setText(total_count > 0 ? String.valueOf(listLikes.size() * 100 / total_count) + "%" : "0%");
        textUnlike.setText(total_count > 0 ? String.valueOf(listUnLikes.size() * 100 / total_count) + "%" : "0%");
        // Percentages are shown only once the current user has voted
        if (ParseUser.getCurrentUser() != null) {
            if (listLikes.contains(ParseUser.getCurrentUser().getObjectId()) || listUnLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
                textLike.setVisibility(View.VISIBLE);
                textUnlike.setVisibility(View.VISIBLE);
            } else {
                textLike.setVisibility(View.GONE);
                textUnlike.setVisibility(View.GONE);
            }
        } else {
            textLike.setVisibility(View.GONE);
            textUnlike.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {

            case R.id.share:
                if (mBitmap != null)
                    Constant.ShareImage(getActivity(), mBitmap);
                return true;
            default:
                // Other items are left to the next handler.
                return false;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the code used when starting the gallery download; only the slider reloads.
        if (requestCode == 100 && getActivity() instanceof CarSliderActivity) {
            ((CarSliderActivity) getActivity()).refreshGallery();
        }
    }
}
