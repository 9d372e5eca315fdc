/*
 * Checks the comment screen against rows created on the backend through Backend and Community. One
 * test opens the screen from the feed, passing the launching Intent through a Parcel, then expects
 * an existing comment to be listed and a new one to be saved and shown above it. The other binds
 * rows by hand to check that each row shows its own commenter.
 */
package com.garlato.allcars.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.CarPostViewActivity;
import com.garlato.allcars.activity.CommentActivity;
import com.garlato.allcars.model.Post;
import com.parse.ParseObject;
import com.parse.ParseUser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J21 comments on a post, opened from the feed with the Post in the Intent. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    @Test
    public void commentsOfAPostAreListedAndAdded() throws Exception {
        // The viewer logs in so the comment added later is expected to carry this user as
        // CommentBy.
        ParseUser viewer = Community.logIn(Community.user());
        String title = Backend.unique("Commented post ");
        JSONObject post = Community.post(Community.user(), title);
        JSONObject commenter = Community.user();
        String earlier = Backend.unique("Nice car ");
        Backend.create("Comment", new JSONObject().put("Message", earlier)
                .put("CommentBy", Community.pointer("_User", commenter.getString("objectId")))
                .put("Post", Community.pointer("Post", post.getString("objectId"))));
        CarPostViewActivity feed = Robolectric.buildActivity(CarPostViewActivity.class).setup().get();
        // Waits until the feed's adapter holds the post, since the feed loads asynchronously.
        Backend.await(() -> Community.has(feed, title));
        Community.row(feed, title).findViewById(R.id.layoutComment).performClick();

        // The Post travels as a Parcelable, as between processes.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Writing and reading the Intent through a Parcel makes the Post extra go through its
        // Parcelable code, as it would between processes.
        Parcel parcel = Parcel.obtain();
        started.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent open = Intent.CREATOR.createFromParcel(parcel);
        CommentActivity screen = Robolectric.buildActivity(CommentActivity.class, open).setup().get();
        // A comment row is expected to read the commenter's FullName, a newline, then the message,
        // as shown() joins visible TextViews with newlines.
        Backend.await(() -> Community.shown(screen.findViewById(R.id.mRecyclerView))
                .contains(commenter.optString("FullName") + "\n" + earlier));

        String mine = Backend.unique("My comment ");
        ((EditText) screen.findViewById(R.id.editComment)).setText(mine);
        screen.findViewById(R.id.imageSend).performClick();
        Backend.await(() -> Community.shown(screen.findViewById(R.id.mRecyclerView)).contains(mine));
        // The comment is looked up on the backend by its unique message to check which post and
        // user it points to.
        JSONObject saved = Backend.find("Comment", new JSONObject().put("Message", mine)).getJSONObject(0);
        assertEquals(post.getString("objectId"), saved.getJSONObject("Post").getString("objectId"));
        assertEquals(viewer.getObjectId(), saved.getJSONObject("CommentBy").getString("objectId"));
        // The new comment must appear before the earlier one in the list's text.
        assertTrue(Community.shown(screen.findViewById(R.id.mRecyclerView)).indexOf(mine)
                < Community.shown(screen.findViewById(R.id.mRecyclerView)).indexOf(earlier));
    }

    /**
     * A commenter with no picture file is listed by name, and a row reused for a comment whose
     * user cannot be fetched no longer shows the previous commenter.
     */
    @Test
    public void eachCommentRowShowsItsOwnCommenter() throws Exception {
        JSONObject post = Community.post(Community.user(), Backend.unique("Commented post "));
        JSONObject named = Community.user();
        // A null value drops Picture from the user's fields, giving a user with no picture file.
        JSONObject noPicture = Community.user("Picture", null);
        // Comments are listed newest first, so the one created last is row 0; this one points to
        // an objectId no user has.
        comment(post, Community.pointer("_User", Backend.unique("gone"))); // row 2
        comment(post, Community.pointer("_User", noPicture.getString("objectId"))); // row 1
        comment(post, Community.pointer("_User", named.getString("objectId"))); // row 0
        // The Post is built by hand with only its object and title, which is all the screen is
        // given here.
        Post open = new Post();
        open.setObject(ParseObject.createWithoutData("Post", post.getString("objectId")));
        open.setTitle(post.getString("Title"));
        CommentActivity screen = Robolectric.buildActivity(CommentActivity.class,
                new Intent().putExtra("DATA", open)).setup().get();
        RecyclerView list = screen.findViewById(R.id.mRecyclerView);
        Backend.await(() -> Community.shown(list).contains(noPicture.optString("FullName")));

        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // A fresh holder bound first to row 0 shows the named commenter once that user is fetched.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        Backend.await(() -> Community.shown(row.itemView).contains(named.optString("FullName")));
        // Rebinding the same holder to row 2, whose user cannot be fetched, must clear the earlier
        // name.
        adapter.onBindViewHolder(row, 2);
        // Waits two seconds for any late fetch to land before checking the name is gone.
        long fetched = System.currentTimeMillis() + 2000;
        Backend.await(() -> System.currentTimeMillis() > fetched);
        assertFalse(Community.shown(row.itemView).contains(named.optString("FullName")));
    }

    private static void comment(JSONObject post, JSONObject by) throws Exception {
        Backend.create("Comment", new JSONObject().put("Message", Backend.unique("Comment "))
                .put("CommentBy", by).put("Post", Community.pointer("Post", post.getString("objectId"))));
    }
}
