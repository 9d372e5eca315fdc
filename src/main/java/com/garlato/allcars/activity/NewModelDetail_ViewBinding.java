/*
 * Ties NewModelDetail's two view pagers, tab bar, gallery strip, favourite icon, toolbar title,
 * progress overlay and containers to its fields, and routes nine clickable views to one
 * onViewClicked(View). Seven of the clickable views are also activity fields. btnShare and
 * ivAddGallery are only wired, so the activity sees them only as the view passed to onViewClicked.
 * Every clickable view is also saved in this binding, so unbind() can null the activity's twenty
 * fields first and then detach the nine listeners. Lookups run in a fixed order and stop at the
 * first missing id.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.garlato.allcars.R;

/**
 * Binds NewModelDetail's views and wires its clickable views to onViewClicked; unbind() releases
 * both.
 */
public class NewModelDetail_ViewBinding implements Unbinder {
  private NewModelDetail target;
  /**
   * Nine saved views, one per wired id, each needed only to call setOnClickListener(null) in
   * unbind().
   */
  private View ivbackClickView;
  private View ivLeftClickView;
  private View ivRightClickView;
  private View tvCountryClickView;
  private View layoutUpdateClickView;
  private View btnGalleryClickView;
  private View btnSearchPriceClickView;
  private View btnShareClickView;
  private View ivAddGalleryClickView;

  /**
   * The search root is the window's decor view, so setContentView must already have run or every
   * lookup fails.
   */
  public NewModelDetail_ViewBinding(NewModelDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewModelDetail_ViewBinding(final NewModelDetail target, View source) {
    this.target = target;

    View view;
    // Two pagers are bound: mViewPager from id mViewPager and mViewPagerGallery from id viewPager;
    // the id, not the field name, decides which view each field receives.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.ivback, "field 'ivback' and method 'onViewClicked'");
    target.ivback = Utils.castView(view, R.id.ivback, "field 'ivback'", ImageView.class);
    ivbackClickView = view;
    // Like every listener below, this one holds the constructor's final target rather than
    // this.target, so it keeps reaching the activity until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.LinearLayout1 = Utils.findRequiredViewAsType(source, R.id.LinearLayout1, "field 'LinearLayout1'", LinearLayout.class);
    target.ivFavorite = Utils.findRequiredViewAsType(source, R.id.ivFavorite, "field 'ivFavorite'", ImageView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layoutParent, "field 'layoutParent'", FrameLayout.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class);
    target.myGallery = Utils.findRequiredViewAsType(source, R.id.mygallery, "field 'myGallery'", LinearLayout.class);
    target.mViewPagerGallery = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPagerGallery'", ViewPager.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
    target.layoutGallery = Utils.findRequiredViewAsType(source, R.id.layoutGallery, "field 'layoutGallery'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.ivLeft, "field 'ivLeft' and method 'onViewClicked'");
    target.ivLeft = Utils.castView(view, R.id.ivLeft, "field 'ivLeft'", ImageView.class);
    ivLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivRight, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.ivRight, "field 'ivRight'", ImageView.class);
    ivRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCountry, "field 'tvCountry' and method 'onViewClicked'");
    // castView checks the class, so the view under id tvCountry must be an ImageView or binding
    // throws here.
    target.tvCountry = Utils.castView(view, R.id.tvCountry, "field 'tvCountry'", ImageView.class);
    tvCountryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutUpdate, "field 'layoutUpdate' and method 'onViewClicked'");
    target.layoutUpdate = Utils.castView(view, R.id.layoutUpdate, "field 'layoutUpdate'", LinearLayout.class);
    layoutUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGallery, "field 'btnGallery' and method 'onViewClicked'");
    target.btnGallery = Utils.castView(view, R.id.btnGallery, "field 'btnGallery'", Button.class);
    btnGalleryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.screenViews = Utils.findRequiredViewAsType(source, R.id.screen_views, "field 'screenViews'", LinearLayout.class);
    // btnAddGallery is bound as a field only, with no listener; any click handling for it must be
    // set up by the activity.
    target.btnAddGallery = Utils.findRequiredViewAsType(source, R.id.btnAddGallery, "field 'btnAddGallery'", Button.class);
    view = Utils.findRequiredView(source, R.id.btnSearchPrice, "field 'btnSearchPrice' and method 'onViewClicked'");
    target.btnSearchPrice = Utils.castView(view, R.id.btnSearchPrice, "field 'btnSearchPrice'", ImageView.class);
    btnSearchPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Neither btnShare nor ivAddGallery below gets a field; their message names only the method,
    // and that is what the error reports if the id is missing.
    view = Utils.findRequiredView(source, R.id.btnShare, "method 'onViewClicked'");
    btnShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAddGallery, "method 'onViewClicked'");
    ivAddGalleryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewModelDetail target = this.target;
    // Clearing this.target first makes any second call throw rather than touch the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mTabLayout = null;
    target.ivback = null;
    target.LinearLayout1 = null;
    target.ivFavorite = null;
    target.layoutParent = null;
    target.floatingActionButton = null;
    target.myGallery = null;
    target.mViewPagerGallery = null;
    target.mProgressLayout = null;
    target.layoutGallery = null;
    target.ivLeft = null;
    target.ivRight = null;
    target.tvCountry = null;
    target.toolbarTitle = null;
    target.layoutUpdate = null;
    target.btnGallery = null;
    target.screenViews = null;
    target.btnAddGallery = null;
    target.btnSearchPrice = null;

    // Listeners are detached through the saved views because the activity's fields were nulled
    // above, and two of the nine never had a field.
    ivbackClickView.setOnClickListener(null);
    ivbackClickView = null;
    ivLeftClickView.setOnClickListener(null);
    ivLeftClickView = null;
    ivRightClickView.setOnClickListener(null);
    ivRightClickView = null;
    tvCountryClickView.setOnClickListener(null);
    tvCountryClickView = null;
    layoutUpdateClickView.setOnClickListener(null);
    layoutUpdateClickView = null;
    btnGalleryClickView.setOnClickListener(null);
    btnGalleryClickView = null;
    btnSearchPriceClickView.setOnClickListener(null);
    btnSearchPriceClickView = null;
    btnShareClickView.setOnClickListener(null);
    btnShareClickView = null;
    ivAddGalleryClickView.setOnClickListener(null);
    ivAddGalleryClickView = null;
  }
}
