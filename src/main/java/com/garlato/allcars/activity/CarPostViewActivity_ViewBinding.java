/*
 * Finds the list, the pull-to-refresh wrapper, the action button and the progress overlay in
 * CarPostViewActivity's layout and stores them in the activity's fields, and unbind() clears them
 * again. The lookups go through the window's decor view, so the content view must already be set.
 * The binding keeps no views of its own, so clearing the activity's fields is the whole teardown.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlato.allcars.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Hand-written in the style of ButterKnife's generated code (no annotation processor runs).
 */
public class CarPostViewActivity_ViewBinding implements Unbinder {
  private CarPostViewActivity target;

  public CarPostViewActivity_ViewBinding(CarPostViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarPostViewActivity_ViewBinding(CarPostViewActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not of the requested class; the quoted
    // text is what the error message names.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.pullToRefresh = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'pullToRefresh'", SwipeRefreshLayout.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CarPostViewActivity target = this.target;
    // this.target is cleared before the fields, so any later unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.pullToRefresh = null;
    target.floatingActionButton = null;
    target.mProgressLayout = null;
  }
}
