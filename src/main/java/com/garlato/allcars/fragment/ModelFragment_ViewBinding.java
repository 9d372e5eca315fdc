/*
 * Binds a fragment's RecyclerView and four clickable views from its layout. The constructor stores
 * the RecyclerView in the target and routes clicks on the four views to the target's
 * onViewClicked; unbind undoes both and throws if called twice.
 */
package com.garlato.allcars.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class ModelFragment_ViewBinding implements Unbinder {
    private ModelFragment target;
    /**
     * These four views have no field on the target, so these references are the only way unbind
     * can reach them to remove their listeners.
     */
    private View tvWebsiteView;
    private View tvBrochurView;
    private View tvReviewView;
    private View tvShopView;

    public ModelFragment_ViewBinding(final ModelFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        // The message names only the method because this view is bound solely for its click
        // handler; a missing id still throws here.
        View v = Utils.findRequiredView(source, R.id.tvWebsite, "method 'onViewClicked'");
        tvWebsiteView = v;
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        v = Utils.findRequiredView(source, R.id.tvBrochur, "method 'onViewClicked'");
        tvBrochurView = v;
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        v = Utils.findRequiredView(source, R.id.tvReview, "method 'onViewClicked'");
        tvReviewView = v;
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        v = Utils.findRequiredView(source, R.id.tvShop, "method 'onViewClicked'");
        tvShopView = v;
        v.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ModelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;

        // Clearing the listeners drops the captured target from each view, so the views cannot
        // keep the fragment reachable after unbind.
        tvWebsiteView.setOnClickListener(null);
        tvWebsiteView = null;
        tvBrochurView.setOnClickListener(null);
        tvBrochurView = null;
        tvReviewView.setOnClickListener(null);
        tvReviewView = null;
        tvShopView.setOnClickListener(null);
        tvShopView = null;
    }
}
