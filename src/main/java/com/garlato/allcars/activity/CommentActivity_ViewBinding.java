/*
 * Binds CommentActivity's five annotated views and routes clicks on textNoData and imageSend to
 * its onViewClicked, using Butter Knife helpers. Each lookup requires the view to exist, so
 * binding needs the layout to be set first. unbind clears the fields and listeners exactly once.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.garlato.allcars.R;

public class CommentActivity_ViewBinding implements Unbinder {
    private CommentActivity target;

    /**
     * The two clickable views, held so unbind can remove their listeners.
     */
    private View view7f090046;
    private View view7f090093;

    public CommentActivity_ViewBinding(CommentActivity target) {
        // Uses the decor view as the search root for every id.
        this(target, target.getWindow().getDecorView());
    }

    public CommentActivity_ViewBinding(final CommentActivity target, View source) {
        this.target = target;

        View view;
        target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // textNoData is both a field and a click source, so one lookup feeds both the cast and the
        // listener.
        view = Utils.findRequiredView(source, R.id.textNoData, "field 'textNoData' and method 'onViewClicked'");
        target.textNoData = Utils.castView(view, R.id.textNoData, "field 'textNoData'", TextView.class);
        view7f090046 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.editComment = Utils.findRequiredViewAsType(source, R.id.editComment, "field 'editComment'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.imageSend, "field 'imageSend' and method 'onViewClicked'");
        target.imageSend = Utils.castView(view, R.id.imageSend, "field 'imageSend'", ImageView.class);
        view7f090093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CommentActivity target = this.target;
        // A second unbind throws, since the target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressLayout = null;
        target.mRecyclerView = null;
        target.textNoData = null;
        target.editComment = null;
        target.imageSend = null;

        // Removing the listeners releases the references the anonymous classes hold to the
        // activity.
        view7f090046.setOnClickListener(null);
        view7f090046 = null;
        view7f090093.setOnClickListener(null);
        view7f090093 = null;
    }
}
