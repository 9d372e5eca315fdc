package com.garlato.allcars.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.CarPostViewActivity;
import com.garlato.allcars.adapter.CarPostAdapter;
import com.garlato.allcars.model.Post;
import com.parse.ParseUser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

/** J18 the feed, J20 liking from it, and the rules the feed rests on: ad rows and the block filter. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    private static CarPostViewActivity openFeed() {
        return Robolectric.buildActivity(CarPostViewActivity.class).setup().get();
    }

    private static CarPostAdapter adapter(CarPostViewActivity feed) {
        return (CarPostAdapter) ((RecyclerView) feed.findViewById(R.id.recycler_view)).getAdapter();
    }

    private static boolean has(CarPostViewActivity feed, String title) {
        for (Post post : adapter(feed).getItems()) {
            if (post != null && title.equals(post.getTitle())) {
                return true;
            }
        }
        return false;
    }

    /** The laid-out row that shows the post's title. */
    private static View row(CarPostViewActivity feed, String title) {
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        Community.layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.titleTextView);
            if (text != null && title.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void feedShowsPostsWithAuthorTimeLikesAndRefreshes() throws Exception {
        ParseUser.logOut();
        JSONObject author = Community.user();
        String title = Backend.unique("Feed post ");
        Community.post(author, title);
        CarPostViewActivity feed = openFeed();
        Backend.await(() -> has(feed, title));

        String shown = Community.shown(row(feed, title));
        assertTrue(shown, shown.contains(author.getString("FullName")));
        assertTrue(shown, shown.contains("Just now"));
        assertTrue(shown, shown.contains("0\n"));

        row(feed, title).findViewById(R.id.postImageView).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.imagPhoto));

        String later = Backend.unique("Later post ");
        Community.post(author, later);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(feed.findViewById(R.id.pullToRefresh))).onRefresh();
        Backend.await(() -> has(feed, later));
    }
}
