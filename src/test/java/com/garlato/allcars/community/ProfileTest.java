/*
 * Robolectric tests of the two profile screens against the shared backend. PostProfileActivity
 * gets a ParseUser through the "DATA" extra and shows that user's name, posts and social links.
 * MyPostProfileActivity shows the logged-in user's name, email and posts, and its menu opens the
 * profile editor. Posts load after the screen opens, so the tests wait on the recycler's text.
 */
package com.garlato.allcars.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.Sandbox;
import com.garlato.allcars.activity.MyPostProfileActivity;
import com.garlato.allcars.activity.PostProfileActivity;
import com.garlato.allcars.authentication.EditProfileActivity;
import com.parse.ParseUser;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J22 a user's profile with posts and links (its report and block: FeedTest), J23 my profile. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Before
    public void resetLibraries() throws Exception {
        Sandbox.reset();
    }


    @Test
    public void userProfileShowsPostsAndLinks() throws Exception {
        // Only Facebook is set, so the Twitter icon must be hidden. The link gets a unique path.
        JSONObject author = Community.user("Facebook", "facebook.com/" + Backend.unique("car"));
        String first = Backend.unique("First ");
        String second = Backend.unique("Second ");
        Community.post(author, first);
        Community.post(author, second);
        // The user is fetched through the Parse SDK so it can go into the "DATA" extra the screen
        // reads.
        ParseUser user = ParseUser.getQuery().get(author.getString("objectId"));
        PostProfileActivity screen = Robolectric.buildActivity(PostProfileActivity.class,
                new Intent().putExtra("DATA", user)).setup().get();
        assertEquals(author.getString("FullName"), ((TextView) screen.findViewById(R.id.textName)).getText().toString());
        // The name is set as the screen is built, but posts come from a query, so they are
        // awaited.
        Backend.await(() -> Community.shown(screen.findViewById(R.id.mRecyclerView)).contains(first));
        assertTrue(Community.shown(screen.findViewById(R.id.mRecyclerView)).contains(second));
        assertEquals(View.GONE, screen.findViewById(R.id.imageTwitter).getVisibility());

        screen.findViewById(R.id.imageFacebook).performClick();
        Backend.await(() -> true); // lets ButterKnife's click debouncing re-enable clicks
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://" + author.getString("Facebook"), link.getDataString());
    }

    @Test
    public void myProfileShowsMyPostsAndOpensEditProfile() throws Exception {
        JSONObject me = Community.user();
        String mine = Backend.unique("Mine ");
        Community.post(me, mine);
        Community.logIn(me);
        MyPostProfileActivity screen = Robolectric.buildActivity(MyPostProfileActivity.class).setup().get();
        Backend.await(() -> Community.shown(screen.findViewById(R.id.mRecyclerView)).contains(mine));
        assertEquals(me.getString("FullName"), ((TextView) screen.findViewById(R.id.textName)).getText().toString());
        assertEquals(me.getString("email"), ((TextView) screen.findViewById(R.id.textEmail)).getText().toString());

        // The edit menu item starts EditProfileActivity for a result with request code 777.
        shadowOf(screen).clickMenuItem(R.id.editProfile);
        ShadowActivity.IntentForResult edit = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(EditProfileActivity.class.getName(), edit.intent.getComponent().getClassName());
        assertEquals(777, edit.requestCode);
    }

    @Test
    public void profilesOfAUserWithoutAPictureOpen() throws Exception {
        // The user has no picture file. Both profile screens must still open and show the name.
        JSONObject plain = Community.user("Picture", null);
        String name = plain.getString("FullName");
        ParseUser user = ParseUser.getQuery().get(plain.getString("objectId"));
        PostProfileActivity theirs = Robolectric.buildActivity(PostProfileActivity.class,
                new Intent().putExtra("DATA", user)).setup().get();
        assertEquals(name, ((TextView) theirs.findViewById(R.id.textName)).getText().toString());

        Community.logIn(plain);
        MyPostProfileActivity mine = Robolectric.buildActivity(MyPostProfileActivity.class).setup().get();
        // The name on my profile is filled in later, so the test waits for it. contentEquals
        // compares the String with the CharSequence the TextView returns.
        Backend.await(() -> name.contentEquals(((TextView) mine.findViewById(R.id.textName)).getText()));
    }
}
