package com.garlato.allcars.community;


import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlato.allcars.Backend;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.CarPostViewActivity;
import com.garlato.allcars.adapter.CarPostAdapter;
import com.garlato.allcars.model.Post;
import com.parse.ParseUser;

import org.json.JSONArray;
import org.json.JSONObject;


/** Seeds the community's rows (users, posts) on the backend and reads the screens back. */
final class Community {
    static final String PASSWORD = "secret-pw";

    private Community() {
    }

    static JSONObject pointer(String className, String objectId) throws Exception {
        return new JSONObject().put("__type", "Pointer").put("className", className).put("objectId", objectId);
    }

    /**
     * A user as Register writes one: username = email, FullName, Picture; extra fields as given (a
     * null value leaves the field out).
     */
    static JSONObject user(String... extra) throws Exception {
        String email = Backend.unique("u") + "@example.com";
        JSONObject fields = new JSONObject().put("username", email).put("email", email).put("password", PASSWORD)
                .put("FullName", Backend.unique("Name "))
                .put("Picture", Backend.upload("pic.png", Backend.png(), "image/png"))
                .put("ACL", new JSONObject().put("*", new JSONObject().put("read", true)));
        for (int i = 0; i < extra.length; i += 2) {
            fields.put(extra[i], extra[i + 1]);
        }
        return Backend.create("_User", fields);
    }

    static JSONObject post(JSONObject user, String title) throws Exception {
        return Backend.create("Post", new JSONObject().put("PostBy", pointer("_User", user.getString("objectId")))
                .put("Title", title).put("Like", new JSONArray()).put("Unlike", new JSONArray())
                .put("Picture", Backend.upload("car.png", Backend.png(), "image/png")));
    }

    static ParseUser logIn(JSONObject user) throws Exception {
        return ParseUser.logIn(user.getString("username"), PASSWORD);
    }

    /** The rows the RecyclerView has laid out, as text. */
    static String shown(View root) {
        StringBuilder text = new StringBuilder();
        collect(root, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Whether the feed's adapter holds a post with the title. */
    static boolean has(CarPostViewActivity feed, String title) {
        for (Post post : ((CarPostAdapter) ((RecyclerView) feed.findViewById(R.id.recycler_view)).getAdapter()).getItems()) {
            if (post != null && title.equals(post.getTitle())) {
                return true;
            }
        }
        return false;
    }

    /** The laid-out feed row that shows the post's title. */
    static View row(CarPostViewActivity feed, String title) {
        RecyclerView list = feed.findViewById(R.id.recycler_view);
        layOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.titleTextView);
            if (text != null && title.contentEquals(text.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Clicks the view of the latest dialog that shows the text (e.g. the picker's "Gallery"). */
    /** Lays the RecyclerView out tall enough to hold every row. */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
    }
}
