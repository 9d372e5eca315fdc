/*
 * Shows the comments on one post and lets a logged-in user add one, backed by Parse. onCreate
 * reads the Post passed under the "DATA" extra and keeps its Parse object. That object is the
 * filter for the comment query and the link stored on each new comment. fetchComments loads
 * "Comment" rows newest first and rebuilds the list and adapter. addComment saves a row and, on
 * success, calls fetchComments again so the new comment appears. The progress overlay is shown
 * before each background call and hidden in its callback.
 */
package com.garlato.allcars.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.UserPostAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.model.Comment;
import com.garlato.allcars.model.Post;
import com.parse.FindCallback;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.parse.ParseUser;
import com.parse.SaveCallback;

import java.util.ArrayList;
import java.util.List;

public class CommentActivity extends BaseActivity {

    private String TAG = getClass().getSimpleName();

    @BindView(R.id.rl_progress_dialog)
    RelativeLayout mProgressLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.textNoData)
    TextView textNoData;
    @BindView(R.id.editComment)
    TextInputEditText editComment;
    @BindView(R.id.imageSend)
    ImageView imageSend;
    private Toolbar toolbar;
    /**
     * Replaced with a fresh list on every fetch, so rows from an earlier load never mix with a new
     * one.
     */
    private ArrayList<Comment> listComment = new ArrayList<>();

    /**
     * The post's Parse object, used both as the query's equality filter and as the "Post" pointer
     * of saved comments.
     */
    private ParseObject parseObject;
    private Post mPost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);

        // mPost and parseObject are set only when extras exist, and initControls reads mPost's
        // title next, so the activity expects a Post under the DATA key.
        if (getIntent().getExtras() != null) {
            mPost = getIntent().getExtras().getParcelable("DATA");
            parseObject = mPost.getObject();
        }

        initControls();
    }

    private void initControls() {
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(mPost.getTitle());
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

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommentActivity.this,
                LinearLayoutManager.VERTICAL,
                false);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Loading starts only after the layout manager is set, so the adapter assigned in the
        // callback has a layout to use.
        fetchComments();
    }

    private void fetchComments() {
        // Without a connection nothing is queried, and the current list and no-data label stay as
        // they were.
        if (!mUtilityManager.checkInternetConnection()) {
            mUtilityManager.showMessage(getString(R.string.error_internet));
            return;
        }

        textNoData.setVisibility(View.GONE);
        showProgressDialog();
        // The callback below appends to this new list, not to the one from any previous call.
        listComment = new ArrayList<>();
        ParseQuery<ParseObject> parseQuery = ParseQuery.getQuery("Comment");
        // createdAt descending puts the newest comment at the top; only rows whose Post pointer
        // equals this post's object match.
        parseQuery.orderByDescending("createdAt");
        parseQuery.whereEqualTo("Post", parseObject);
        parseQuery.findInBackground(new FindCallback<ParseObject>() {
            @Override
            public void done(List<ParseObject> objects, ParseException e) {
                hideProgressDialog();
                // On error the list stays empty and the error is shown instead of the no-data
                // label.
                if (e == null) {
                    for (ParseObject parseObject : objects) {
                        Comment comment = new Comment();
                        comment.setObject(parseObject);
                        comment.setMessage(parseObject.getString("Message"));
                        comment.setParseUser(parseObject.getParseUser("CommentBy"));
                        listComment.add(comment);
                    }
                } else {
                    mUtilityManager.showMessage("Error: " + e.getMessage());
                }

                textNoData.setVisibility(e == null && listComment.size() == 0 ? View.VISIBLE : View.GONE);
                // A new adapter is built and set on every fetch, replacing the previous one rather
                // than updating it.
                UserPostAdapter adapter = new UserPostAdapter(baseActivity);
                adapter.addData(listComment);
                mRecyclerView.setAdapter(adapter);

            }
        });
    }


    public void showProgressDialog() {
        // The null check lets this run safely even when the overlay view was not bound.
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        if (mProgressLayout != null)
            mProgressLayout.setVisibility(View.GONE);
    }

    @OnClick({R.id.textNoData, R.id.imageSend})
    public void onViewClicked(View view) {
        // Only the send icon is acted on; a click on textNoData reaches this method but matches no
        // branch.
        if (view.getId() == R.id.imageSend) {

            if (!mUtilityManager.checkInternetConnection()) {
                mUtilityManager.showMessage(getString(R.string.error_internet));
                return;
            }

            mUtilityManager.hideSoftKeyboard();
            // A logged-out user is sent to LoginActivity instead of posting, and the typed text
            // stays in the field.
            if (ParseUser.getCurrentUser() == null) {
                startActivity(new Intent(baseActivity, LoginActivity.class));

            } else if (mUtilityManager.isValidText(editComment)) {
                addComment(editComment.getText().toString().trim());
            }
        }
    }

    private void addComment(String message) {
        showProgressDialog();

        ParseObject object = new ParseObject("Comment");
        // CommentBy, Post and Message are the same keys that fetchComments reads back.
        object.put("CommentBy", ParseUser.getCurrentUser());
        object.put("Post", parseObject);
        object.put("Message", message);
        object.saveInBackground(new SaveCallback() {
            @Override
            public void done(ParseException e) {
                hideProgressDialog();
                if (e == null) {
                    //Clear
                    editComment.setText("");
                    mUtilityManager.showMessage("Comment Added.");
                    fetchComments();
                } else {
                    mUtilityManager.showAlertDialog(getString(R.string.app_name_new), "Error: " + e.getMessage(), getString(R.string.ok));
                }
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Both the up arrow and the close action go back; super still runs and its result is
        // returned.
        if (id == android.R.id.home || id == R.id.action_close) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
