/*
 * Connects a MainDashboard activity to the views of its layout and later detaches it again. The
 * constructor looks up each view by id in the source view tree, stores it in the matching field of
 * the target, and hooks two of those views to the target's click handlers. unbind reverses this:
 * it nulls the target's fields and removes both click listeners through view references kept for
 * that purpose. A binding can be undone only once, because a second unbind throws.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.garlato.allcars.R;

public class MainDashboard_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which treats null here as proof that it has
   * already run.
   */
  private MainDashboard target;

  /**
   * The sync layout is also kept here, apart from the target's field, because unbind nulls that
   * field before it removes the listener.
   */
  private View layoutSyncClickView;

  private View ivDownloadClickView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set when this
   * runs, or the required lookups throw.
   */
  public MainDashboard_ViewBinding(MainDashboard target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainDashboard_ViewBinding(final MainDashboard target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws, with the quoted description in its message, if the id is not in
    // the tree or the view is of another class, so a layout change shows up at bind time.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.exListView = Utils.findRequiredViewAsType(source, R.id.exListView, "field 'exListView'", ExpandableListView.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.layoutTop = Utils.findRequiredViewAsType(source, R.id.layoutTop, "field 'layoutTop'", LinearLayout.class);
    target.layoutBottm = Utils.findRequiredViewAsType(source, R.id.layoutBottm, "field 'layoutBottm'", LinearLayout.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
    target.tvSync = Utils.findRequiredViewAsType(source, R.id.tvSync, "field 'tvSync'", TextView.class);
    target.tvSyncDate = Utils.findRequiredViewAsType(source, R.id.tvSyncDate, "field 'tvSyncDate'", TextView.class);
    target.imageSync = Utils.findRequiredViewAsType(source, R.id.imageSync, "field 'imageSync'", ImageView.class);
    // The view is found as a plain View first, so the same object can be cast into the field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.layoutSync, "field 'layoutSync' and method 'onViewClicked'");
    target.layoutSync = Utils.castView(view, R.id.layoutSync, "field 'layoutSync'", RelativeLayout.class);
    layoutSyncClickView = view;
    // The target's handler takes no arguments, so which view was clicked is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ivFavorite = Utils.findRequiredViewAsType(source, R.id.ivFavorite, "field 'ivFavorite'", ImageView.class);
    target.tabFooter = Utils.findRequiredViewAsType(source, R.id.tab_footer, "field 'tabFooter'", TabLayout.class);
    // Handled like the sync layout: the view is stored in the field and in a private reference,
    // and its clicks go to onViewDownload.
    view = Utils.findRequiredView(source, R.id.ivDownload, "field 'ivDownload' and method 'onViewDownload'");
    target.ivDownload = Utils.castView(view, R.id.ivDownload, "field 'ivDownload'", ImageView.class);
    ivDownloadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewDownload();
      }
    });
    target.layoutAds = Utils.findRequiredViewAsType(source, R.id.layoutAds, "field 'layoutAds'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainDashboard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.progressBar = null;
    target.exListView = null;
    target.image = null;
    target.layoutTop = null;
    target.layoutBottm = null;
    target.mProgressLayout = null;
    target.tvSync = null;
    target.tvSyncDate = null;
    target.imageSync = null;
    target.layoutSync = null;
    target.ivFavorite = null;
    target.tabFooter = null;
    target.ivDownload = null;
    target.layoutAds = null;

    // Removing the listeners means the views no longer hold the anonymous classes that reference
    // the target.
    layoutSyncClickView.setOnClickListener(null);
    layoutSyncClickView = null;
    ivDownloadClickView.setOnClickListener(null);
    ivDownloadClickView = null;
  }
}
