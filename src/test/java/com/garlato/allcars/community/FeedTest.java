/*
 * Robolectric tests of the post feed against a shared backend. Posts are created through Community
 * helpers, and then the feed is opened and polled with Backend.await until the rows appear. The
 * tests check author name, relative time and like count, the photo dialog, pull to refresh, saved
 * likes, and report and block through the profile screen with its result sent back to the feed.
 * One test builds the adapter by hand to check the ad row pattern without the backend.
 */
package com.garlato.allcars.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.CarPostViewActivity;
import com.garlato.allcars.activity.PostProfileActivity;
import com.garlato.allcars.adapter.CarPostAdapter;
import com.garlato.allcars.authentication.LoginActivity;
import com.garlato.allcars.model.Post;
import com.parse.ParseUser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;

/** J18 the feed, J20 liking from it, and the rules the feed rests on: ad rows and the block filter. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    /**
     * setup() makes the feed visible, so its first load starts at once. Callers still have to wait
     * for rows to arrive.
     */
    private static CarPostViewActivity openFeed() {
        return Robolectric.buildActivity(CarPostViewActivity.class).setup().get();
    }

    @Test
    public void feedShowsPostsWithAuthorTimeLikesAndRefreshes() throws Exception {
        // Signed out: the feed lists posts even when no user is logged in.
        ParseUser.logOut();
        JSONObject author = Community.user();
        String title = Backend.unique("Feed post ");
        Community.post(author, title);
        CarPostViewActivity feed = openFeed();
        Backend.await(() -> Community.has(feed, title));

        // The row text holds the author's FullName, "Just now" for a post created moments ago, and
        // the like count "0" followed by a line break.
        String shown = Community.shown(Community.row(feed, title));
        assertTrue(shown, shown.contains(author.getString("FullName")));
        assertTrue(shown, shown.contains("Just now"));
        assertTrue(shown, shown.contains("0\n"));

        // Tapping the post image opens a dialog that holds the imagPhoto view.
        Community.row(feed, title).findViewById(R.id.postImageView).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.imagPhoto));

        String later = Backend.unique("Later post ");
        Community.post(author, later);
        // SwipeRefreshLayout has no public getter for its listener, so reflection reads the
        // private mListener and calls onRefresh, just as a pull gesture would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(feed.findViewById(R.id.pullToRefresh))).onRefresh();
        Backend.await(() -> Community.has(feed, later));
    }

    @Test
    public void postOfAnAuthorWithoutPictureIsListedWithTheAuthor() throws Exception {
        ParseUser.logOut();
        // The author is created with Picture set to null, so the row is bound without a profile
        // picture.
        JSONObject author = Community.user("Picture", null); // no picture file
        String title = Backend.unique("No picture post ");
        JSONObject post = Community.post(author, title);
        try {
            CarPostViewActivity feed = openFeed();
            Backend.await(() -> Community.has(feed, title));
            assertTrue(Community.shown(Community.row(feed, title)).contains(author.getString("FullName")));
        } finally { // the shared backend's feed is every test's feed
            // Runs in finally, so the row is deleted even when the assertion above fails.
            Backend.delete("Post", post.getString("objectId"));
        }
    }

    @Test
    public void likeFromTheFeedIsSavedAndCounted() throws Exception {
        // The viewer who likes the post is logged in, and a different user is the post's author.
        ParseUser viewer = Community.logIn(Community.user());
        String title = Backend.unique("Liked post ");
        JSONObject post = Community.post(Community.user(), title);
        CarPostViewActivity feed = openFeed();
        Backend.await(() -> Community.has(feed, title));

        // The count changes to "1" at once after the click, before any backend answer. Then the
        // test polls until the saved Like array holds the viewer's objectId.
        Community.row(feed, title).findViewById(R.id.layoutLike).performClick();
        assertEquals("1", ((TextView) Community.row(feed, title).findViewById(R.id.textLike)).getText().toString());
        Backend.await(() -> likes(post).contains(viewer.getObjectId()));
    }

    /**
     * Returns the post's Like array as JSON text and wraps checked exceptions, so it can be used
     * inside an await condition.
     */
    private static String likes(JSONObject post) {
        try {
            return Backend.find("Post", new JSONObject().put("objectId", post.getString("objectId")))
                    .getJSONObject(0).getJSONArray("Like").toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Every fifth row is an ad; the other rows show all the posts, in order, none twice. */
    @Test
    public void adsTakeEveryFifthRowAndNoPostIsLost() {
        // Only create() is called, so the feed never becomes visible and never loads. The adapter
        // is built directly, and its rows come only from the posts made here.
        CarPostViewActivity feed = Robolectric.buildActivity(CarPostViewActivity.class).create().get();
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        CarPostAdapter adapter = new CarPostAdapter(feed, list);
        ArrayList<Post> posts = new ArrayList<>();
        StringBuilder expected = new StringBuilder();
        // Each of the 24 posts has a title, a date and an empty likes list, which binding needs.
        // The expected string records them in insertion order.
        for (int i = 0; i < 24; i++) {
            Post post = new Post();
            post.setTitle("post " + i);
            post.setDateCreated(new Date());
            post.setListLikes(new ArrayList<>());
            posts.add(post);
            expected.append("post ").append(i).append(';');
        }
        adapter.addData(posts);

        StringBuilder shown = new StringBuilder();
        for (int row = 0; row < adapter.getItemCount(); row++) {
            int type = adapter.getItemViewType(row);
            // Row numbers count from 0, so rows 4, 9, 14 and so on (where row+1 is a multiple of
            // 5) must be type 1, the ad. Rows 0 to 3 must be posts.
            assertEquals("row " + row, (row + 1) % 5 == 0, type == 1);
            // Only post rows are bound. Their titles are joined with ';' so one comparison checks
            // order, no gaps and no duplicates.
            if (type != 1) {
                RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, type);
                adapter.onBindViewHolder(holder, row);
                shown.append(((TextView) holder.itemView.findViewById(R.id.titleTextView)).getText()).append(';');
            }
        }
        assertEquals(expected.toString(), shown.toString());
    }

    /**
     * J22's report and block, from the feed: signed out it opens the login; signed in, the reported
     * user's posts leave the feed.
     */
    @Test
    public void reportedUsersPostsLeaveTheFeed() throws Exception {
        // Starts signed out, so the first report tap must send the user to login.
        ParseUser.logOut();
        JSONObject me = Community.user();
        String blocked = Backend.unique("Blocked post ");
        Community.post(Community.user(), blocked);
        String kept = Backend.unique("Kept post ");
        Community.post(Community.user(), kept);
        CarPostViewActivity feed = openFeed();
        // Waits until both posts are shown, so the later check that the kept one survives means
        // something.
        Backend.await(() -> Community.has(feed, blocked) && Community.has(feed, kept));

        // Tapping the card starts the author's profile. That intent is reused to build the profile
        // and later to return its result.
        Community.row(feed, blocked).findViewById(R.id.card_view).performClick();
        Intent open = shadowOf(feed).getNextStartedActivity();
        PostProfileActivity profile = Robolectric.buildActivity(PostProfileActivity.class, open).setup().get();
        Backend.await(() -> true); // lets ButterKnife's click debouncing re-enable clicks
        profile.findViewById(R.id.textReportBlock).performClick();
        // The login screen is started from the application context, so it is read from the
        // application's shadow and not from the profile's.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // While signed out, the profile stays open and no result is sent.
        assertFalse(profile.isFinishing());

        // Once me is logged in, the same tap blocks the user, and the profile finishes with
        // RESULT_OK.
        Community.logIn(me);
        Backend.await(() -> true); // lets ButterKnife's click debouncing re-enable clicks
        profile.findViewById(R.id.textReportBlock).performClick();
        Backend.await(profile::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(profile).getResultCode());

        // Returning RESULT_OK makes the feed reload without the reported user's posts. The test
        // waits for the blocked post to leave and then checks the kept one is still there.
        shadowOf(feed).receiveResult(open, Activity.RESULT_OK, new Intent());
        Backend.await(() -> !Community.has(feed, blocked));
        assertTrue(Community.has(feed, kept));
    }
}
