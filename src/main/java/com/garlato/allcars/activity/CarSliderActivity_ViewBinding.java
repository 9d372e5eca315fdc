/*
 * Wires CarSliderActivity's views to its fields and its click handler at runtime with Butter Knife
 * helpers. The constructor looks up each required view under the source view and casts it into the
 * target's field. It attaches debouncing click listeners to three views, and all three forward to
 * the same onViewClicked. unbind undoes this once: it clears the target's view fields and detaches
 * the listeners, and a second call throws because the target reference is already gone.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class CarSliderActivity_ViewBinding implements Unbinder {
    private CarSliderActivity target;

    /**
     * These hold each view that got a listener so unbind can detach it. layoutAdd is both a field
     * and a click source, while ic_add and layoutUpdate are only click sources.
     */
    private View view7f090071;
    private View view7f0900ed;
    private View view7f0900f2;

    public CarSliderActivity_ViewBinding(CarSliderActivity target) {
        // Binds against the window's decor view, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public CarSliderActivity_ViewBinding(final CarSliderActivity target, View source) {
        this.target = target;

        View view;
        // Fails if layoutAdd is absent, and the description string names both the field and the
        // method in that error.
        view = Utils.findRequiredView(source, R.id.layoutAdd, "field 'layoutAdd' and method 'onViewClicked'");
        target.layoutAdd = Utils.castView(view, R.id.layoutAdd, "field 'layoutAdd'", FrameLayout.class);
        view7f090071 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.ivback = Utils.findRequiredViewAsType(source, R.id.ivback, "field 'ivback'", ImageView.class);
        target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ic_add, "method 'onViewClicked'");
        view7f0900ed = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.layoutUpdate, "method 'onViewClicked'");
        view7f0900f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reads the target before clearing it, so the field also serves as the already-unbound
        // flag.
        CarSliderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.layoutAdd = null;
        target.toolbarTitle = null;
        target.ivback = null;
        target.mProgressLayout = null;

        // Detaching the listeners drops the anonymous classes' hold on the target activity.
        view7f090071.setOnClickListener(null);
        view7f090071 = null;
        view7f0900ed.setOnClickListener(null);
        view7f0900ed = null;
        view7f0900f2.setOnClickListener(null);
        view7f0900f2 = null;
    }
}
