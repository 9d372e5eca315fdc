/*
 * Shows one post passed in through the fragment arguments: its picture, the author's name, avatar
 * and link icons, like and unlike percentages, and a newest-first list of comments. onCreateView
 * reads the post from the "DATA" argument before initControls runs, because initControls uses both
 * mPost and parseObject. initControls then starts three separate background requests: a refetch of
 * the Post row for its Like and Unlike lists, a fetch of the PostBy user, and the comment query.
 * Voting and commenting first check for a connection and a current ParseUser, and otherwise open
 * the login screen. A successful change either redraws the vote figures from the shared lists or
 * reloads the comments.
 */
package com.garlato.allcars.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdView;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.PostProfileActivity;
import com.garlato.allcars.adapter.UserPostAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseFragment;
import com.garlato.allcars.model.Comment;
import com.garlato.allcars.model.Post;
import com.garlato.allcars.utils.Constant;
import com.parse.FindCallback;
import com.parse.GetCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;
import com.parse.SaveCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

import pub.devrel.easypermissions.EasyPermissions;

public class PostFragment extends BaseFragment implements View.OnClickListener {
    private String TAG = getClass().getSimpleName();
    /**
     * The link fields stay empty until the author fetch fills them. An empty value keeps its icon
     * hidden, and onClick adds a scheme to the value when it is tapped.
     */
    String facebook = "";
    String google = "";
    String twitter = "";
    String website = "";
    String pinterest = "";
    AdView adView;
    ImageView imagePost;
    ImageView imageUser;
    ProgressBar progressBar;
    TextView textTitle;
    ImageView imageWebsite;
    ImageView imageFacebook;
    ImageView imageTwitter;
    ImageView imageGoogle;
    ImageView imagePinterest;
    ImageView imageLike;
    ImageView imageUnlike;
    TextView textLike;
    TextView textUnlike;
    /**
     * mPost is the parcelled post from the arguments. parseObject starts as its ParseObject and is
     * replaced by the freshly queried row, so later votes and comments write to that instance.
     */
    private Post mPost;
    ParseObject parseObject;
    private ParseUser mParseUser;
    /**
     * These lists hold user objectIds. They stay null until the Post query returns, which is why
     * callLike and callUnLike return early on null.
     */
    List<String> listLikes;
    List<String> listUnLikes;
    /**
     * Replaced with a new list on every fetchComments call, so a reload never appends to earlier
     * results.
     */
    private ArrayList<Comment> listComment = new ArrayList<>();
    RecyclerView mRecyclerView;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    ImageView imageSend;
    EditText editComment;
    LinearLayout mLinearLayout;
    TextView textNoData;

    ImageView imageShare;
    /**
     * This default is overwritten in onCreateView with the set that matches the running Android
     * version.
     */
    private String[] galleryPermissions = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set only when Glide delivers the post picture. The share action passes it on as it is.
     */
    private Bitmap mBitmap;

    private View rootView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens, even though the comment box is on
        // it.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        rootView = inflater.inflate(R.layout.fragment_post, container, false);
        // Android 13 (TIRAMISU) and later read images through READ_MEDIA_IMAGES, while earlier
        // versions use the read and write storage pair.
        galleryPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        Bundle args = getArguments();
        // Later code dereferences mPost and parseObject, so the fragment must be created with a
        // "DATA" Post argument.
        if (args != null) {
            mPost = args.getParcelable("DATA");
            parseObject = mPost.getObject();
        }
        initControls(rootView);
        return rootView;
    }

    private void initControls(View rootView) {
        // The ad SDK is initialised before the banner is requested into this layout's
        // adView_banner container.
        MaxAds.initMax(getActivity());
        MaxAds.showBanner(getActivity(), rootView.findViewById(R.id.adView_banner));

        imagePost = rootView.findViewById(R.id.imagePost);
        imageUser = rootView.findViewById(R.id.imageUser);
        imageUser.setOnClickListener(this);
        progressBar = rootView.findViewById(R.id.progressBar);
        textTitle = rootView.findViewById(R.id.textTitle);
        textLike = rootView.findViewById(R.id.textLike);
        textUnlike = rootView.findViewById(R.id.textUnLike);
        imageWebsite = rootView.findViewById(R.id.imageWebsite);
        imageFacebook = rootView.findViewById(R.id.imageFacebook);
        imageTwitter = rootView.findViewById(R.id.imageTwitter);
        imageGoogle = rootView.findViewById(R.id.imageGoogle);
        imagePinterest = rootView.findViewById(R.id.imagePinterest);
        imageLike = rootView.findViewById(R.id.imageLike);
        imageUnlike = rootView.findViewById(R.id.imageUnLike);
        imageSend = rootView.findViewById(R.id.imageSend);
        editComment = rootView.findViewById(R.id.editComment);
        mLinearLayout = rootView.findViewById(R.id.layoutAddComment);
        textNoData = rootView.findViewById(R.id.textNoData);
        mRecyclerView = rootView.findViewById(R.id.mRecyclerView);
        imageShare = rootView.findViewById(R.id.imageShare);
        imageShare.setVisibility(View.VISIBLE);


        // All link icons start hidden. The author callback shows only those whose field ended up
        // non-empty.
        imageWebsite.setVisibility(View.GONE);
        imageFacebook.setVisibility(View.GONE);
        imageGoogle.setVisibility(View.GONE);
        imageTwitter.setVisibility(View.GONE);
        imagePinterest.setVisibility(View.GONE);

        imageShare.setOnClickListener(this);
        imageWebsite.setOnClickListener(this);
        imageFacebook.setOnClickListener(this);
        imageTwitter.setOnClickListener(this);
        imageGoogle.setOnClickListener(this);
        imagePinterest.setOnClickListener(this);
        imageLike.setOnClickListener(this);
        imageUnlike.setOnClickListener(this);
        imageSend.setOnClickListener(this);

        // Loads the post picture as a Bitmap so the decoded image can be kept for sharing. The
        // placeholder drawable covers both the loading and the failed state, and either listener
        // outcome hides the spinner.
        Glide.with(getActivity()).load(mPost.getPicture())
                .asBitmap()
                .fitCenter()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .listener(new RequestListener<String, Bitmap>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                        progressBar.setVisibility(View.GONE);
                        // Returning false leaves Glide to handle the failure itself, so the error
                        // drawable is still shown.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        mBitmap = resource;
                        progressBar.setVisibility(View.GONE);
                        // Returning false lets Glide put the bitmap into imagePost as usual. The
                        // listener only captures it.
                        return false;
                    }
                })
                .into(imagePost);

        //Like & Unlike
        ParseQuery<ParseObject> parseQuery = ParseQuery.getQuery("Post");
        // Queries the Post by objectId so the vote lists come from the server's current row rather
        // than the copy in the arguments.
        parseQuery.whereEqualTo("objectId", parseObject.getObjectId());
        parseQuery.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (e == null) {
                    if (objects.size() > 0) {
                        parseObject = objects.get(0);
                        // The callback can arrive after the fragment has left its activity, so it
                        // stops before touching any views.
                        if (getActivity() == null) {
                            return;
                        }
                        // Both lists must be set before setLikeUnlike runs, because it reads the
                        // size of each one.
                        listLikes = parseObject.getList("Like");
                        listUnLikes = parseObject.getList("Unlike");
                        setLikeUnlike();
                    }
                }
            }
        });


        // The PostBy value may be only a pointer. fetchIfNeededInBackground loads its fields only
        // when they are not already present.
        mParseUser = mPost.getObject().getParseUser("PostBy");
        mParseUser.fetchIfNeededInBackground(new GetCallback<ParseObject>() {
            @Override
            public void done(ParseObject object, ParseException e) {
                // If the author cannot be fetched, the header stays as it is.
                if (getActivity() == null || e != null) {
                    return;
                }
                // A user with no Picture file loads null, so the default_pic drawable is shown,
                // cropped to a circle like a real avatar.
                Glide.with(getActivity()).load(object.getParseFile("Picture") == null ? null : object.getParseFile("Picture").getUrl())
                        .asBitmap()
                        .centerCrop()
                        .placeholder(R.drawable.default_pic)
                        .error(R.drawable.default_pic)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new CropCircleTransformation(baseActivity))
                        .into(imageUser);

                textTitle.setText(object.getString("FullName"));

                // A link counts only if the key exists and the value is not blank after trimming,
                // but the untrimmed value is what gets stored. For example, "   " leaves website
                // empty and its icon hidden.
                if (object.has("VehicleWebsite") && object.getString("VehicleWebsite").trim().length() > 0) {
                    website = object.getString("VehicleWebsite");
                }
                if (object.has("Facebook") && object.getString("Facebook").trim().length() > 0) {
                    facebook = object.getString("Facebook");
                }
                if (object.has("Twitter") && object.getString("Twitter").trim().length() > 0) {
                    twitter = object.getString("Twitter");
                }
                if (object.has("Google") && object.getString("Google").trim().length() > 0) {
                    google = object.getString("Google");
                }
                if (object.has("Pinterest") && object.getString("Pinterest").trim().length() > 0) {
                    pinterest = object.getString("Pinterest");
                }

                // Runs after all five checks so each icon reflects the final value of its field.
                imageWebsite.setVisibility(website.length() > 0 ? View.VISIBLE : View.GONE);
                imageFacebook.setVisibility(facebook.length() > 0 ? View.VISIBLE : View.GONE);
                imageGoogle.setVisibility(google.length() > 0 ? View.VISIBLE : View.GONE);
                imageTwitter.setVisibility(twitter.length() > 0 ? View.VISIBLE : View.GONE);
                imagePinterest.setVisibility(pinterest.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(baseActivity);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        fetchComments();
    }

    /**
     * Runs on open and after each saved comment. Without a connection it shows a message and
     * leaves the current adapter in place. Otherwise it rebuilds the list and sets a new adapter,
     * so a comment just added appears first because the results are ordered by createdAt, newest
     * first.
     */
    private void fetchComments() {
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showMessage(getString(R.string.error_internet));
            return;
        }
        textNoData.setVisibility(View.GONE);
        listComment = new ArrayList<>();
        ParseQuery<ParseObject> query = ParseQuery.getQuery("Comment");
        query.orderByDescending("createdAt");
        // Matches comments whose Post pointer is the current parseObject. This may still be the
        // argument copy if the Post refetch has not returned yet.
        query.whereEqualTo("Post", parseObject);
        query.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                if (e == null) {
                    // Inside this loop, parseObject is the loop variable holding each Comment row,
                    // not the post field.
                    for (ParseObject parseObject : objects) {
                        Comment item = new Comment();
                        item.setObject(parseObject);
                        item.setMessage(parseObject.getString("Message"));
                        item.setParseUser(parseObject.getParseUser("CommentBy"));
                        listComment.add(item);
                    }
                } else {
                    mUtilityManager.showMessage("Error: " + e.getMessage());
                }
                // If the query failed, the list is still empty, so the error is shown instead of
                // the "no data" text and an empty adapter is set.
                textNoData.setVisibility(e == null && listComment.size() == 0 ? View.VISIBLE : View.GONE);
                // A new adapter is built on every call, including failures, so the list always
                // shows exactly the latest result.
                UserPostAdapter mAdapter = new UserPostAdapter(baseActivity);
                mAdapter.addData(listComment);
                mRecyclerView.setAdapter(mAdapter);
            }
        });

    }


    @Override
    public void onClick(View v) {
        // Link, share and profile taps need no login. Vote and comment taps check for a connection
        // first and then for a current user.
        switch (v.getId()) {
            case R.id.imageUser:
                Intent intent = new Intent(getActivity(), PostProfileActivity.class);
                // Passes the author object. Before the author fetch completes, this is the pointer
                // taken from the post.
                intent.putExtra("DATA", mParseUser);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;
            case R.id.imageWebsite:
                if (!website.startsWith("http://") && !website.startsWith("https://"))
                    website = "http://" + website;
                weblink(website);
                break;
            case R.id.imageFacebook:
                if (!facebook.startsWith("http://") && !facebook.startsWith("https://"))
                    facebook = "http://" + facebook;
                weblink(facebook);
                break;
            case R.id.imageTwitter:
                if (!twitter.startsWith("http://") && !twitter.startsWith("https://"))
                    twitter = "http://" + twitter;
                weblink(twitter);
                break;
            case R.id.imageGoogle:
                if (!google.startsWith("http://") && !google.startsWith("https://"))
                    google = "http://" + google;
                weblink(google);
                break;
            case R.id.imagePinterest:
                if (!pinterest.startsWith("http://") && !pinterest.startsWith("https://"))
                    pinterest = "http://" + pinterest;
                weblink(pinterest);
                break;
            case R.id.imageShare:

                // Sharing runs only when every permission in galleryPermissions is already
                // granted. Otherwise EasyPermissions asks for them, showing the storage rationale,
                // with request code 5.
                if (EasyPermissions.hasPermissions(baseActivity, galleryPermissions)) {
                    Constant.ShareImage(getActivity(), mBitmap);
                } else {
                    EasyPermissions.requestPermissions(this, getString(R.string.rationale_message_storage),
                            5, galleryPermissions);

                }


                break;
            case R.id.imageLike:
                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                    return;
                }

                // Without a logged-in user, the login screen opens instead of recording a vote.
                if (ParseUser.getCurrentUser() != null) {
                    callLike();
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.imageUnLike:
                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                    return;
                }
                if (ParseUser.getCurrentUser() != null) {
                    callUnLike();
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.imageSend:

                if (!mUtilityManager.checkInternetConnection()) {
                    mUtilityManager.showMessage(getString(R.string.error_internet));
                    return;
                }
                // The keyboard is hidden before validation. Text that fails isValidText is not
                // sent, and valid text is trimmed first.
                mUtilityManager.hideSoftKeyboard();
                if (ParseUser.getCurrentUser() != null) {
                    if (mUtilityManager.isValidText(editComment))
                        addComment(editComment.getText().toString().trim());
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
        }
    }


    /**
     * Writes the bitmap as a PNG into the app's external Pictures directory, naming it with the
     * current milliseconds so repeated shares do not collide. It returns a file Uri, or null if
     * writing throws an IOException. The quality value 90 has no effect for PNG, which is
     * lossless.
     */
    public Uri getLocalBitmapUri(Bitmap bmp) {
        Uri imgUri = null;
        try {
            File file = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "share_image_" + System.currentTimeMillis() + ".png");
            FileOutputStream out = new FileOutputStream(file);
            bmp.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.close();
            imgUri = Uri.fromFile(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imgUri;
    }

    /**
     * Saves a new Comment row that links the current user, the post and the message, behind a
     * progress dialog. On success it clears the input and reloads the list. On failure it shows an
     * alert and keeps the typed text.
     */
    private void addComment(String comment) {
        mUtilityManager.showProgressDialog(getString(R.string.loading), false);
        ParseObject commentObject = new ParseObject("Comment");
        commentObject.put("CommentBy", ParseUser.getCurrentUser());
        commentObject.put("Post", parseObject);
        commentObject.put("Message", comment);
        commentObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                mUtilityManager.dismissProgressDialog();
                if (e == null) {
                    editComment.setText("");
                    mUtilityManager.showMessage("Comment Added.");
                    fetchComments();
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " +
                            e.getMessage(), getString(R.string.ok));
                }
            }
        });

    }

    /**
     * Toggles the current user's objectId in the Unlike list: it is removed if present and added
     * otherwise. The Like list is not touched here, so a user can be in both lists at once.
     */
    private void callUnLike() {
        // The post's votes have not arrived yet.
        if (listUnLikes == null)
            return;
        if (listUnLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
            listUnLikes.remove(ParseUser.getCurrentUser().getObjectId());
        } else {
            listUnLikes.add(ParseUser.getCurrentUser().getObjectId());
        }
        // The whole list is written back to the field, replacing the stored array with the local
        // one.
        parseObject.put("Unlike", listUnLikes);
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                // Runs whether or not the save succeeded, so the figures shown come from the local
                // lists.
                setLikeUnlike();
            }
        });

    }

    private void callLike() {
        // The post's votes have not arrived yet.
        if (listLikes == null)
            return;
        // Same toggle as callUnLike, applied to the Like list.
        if (listLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
            listLikes.remove(ParseUser.getCurrentUser().getObjectId());
        } else {
            listLikes.add(ParseUser.getCurrentUser().getObjectId());
        }
        parseObject.put("Like", listLikes);
        parseObject.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                setLikeUnlike();
            }
        });
    }

    /**
     * Each percentage is its count times 100, divided by the total with integer division, so
     * values are rounded down. For example, 2 likes and 1 unlike give 200/3 = 66% and 100/3 = 33%.
     * A total of zero shows 0% for both and avoids dividing by zero.
     */
    private void setLikeUnlike() {
        int total = listLikes.size() + listUnLikes.size();
        textLike.setText(total > 0 ? ((listLikes.size() * 100) / total) + "%" : "0%");
        textUnlike.setText(total > 0 ? ((listUnLikes.size() * 100) / total) + "%" : "0%");

        // The comment input is shown only to a logged-in user. The percentages are shown only once
        // that user appears in either vote list, so they see the figures only after voting.
        if (ParseUser.getCurrentUser() != null) {
            mLinearLayout.setVisibility(View.VISIBLE);
            if (listLikes.contains(ParseUser.getCurrentUser().getObjectId()) ||
                    listUnLikes.contains(ParseUser.getCurrentUser().getObjectId())) {
                textLike.setVisibility(View.VISIBLE);
                textUnlike.setVisibility(View.VISIBLE);
            } else {
                textLike.setVisibility(View.GONE);
                textUnlike.setVisibility(View.GONE);
            }
        } else {
            textUnlike.setVisibility(View.GONE);
            textLike.setVisibility(View.GONE);
        }
    }

    /**
     * Logs the link and opens it with an ACTION_VIEW intent. The Uri is parsed from the string
     * exactly as given.
     */
    private void weblink(String link) {
        Log.d(TAG, "weblink() called with: website = [" + link + "]");
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
