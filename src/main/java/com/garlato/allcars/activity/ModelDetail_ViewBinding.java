/*
 * Connects a ModelDetail activity to its layout's views and later detaches it. The constructor
 * stores each view found by id in the target's fields. It routes clicks on four of them, the
 * country label, the gallery and price buttons and the update layout, to a single handler,
 * onViewClicked, which receives the clicked view so it can tell them apart by id. A private
 * reference to each clickable view is kept, so unbind can remove its listener after the target's
 * fields have been nulled. unbind can run once, and a second call throws.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.garlato.allcars.R;

public class ModelDetail_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which tests it to reject a repeated call.
   */
  private ModelDetail target;

  private View tvCountryClickView;

  private View btnGalleryClickView;

  private View btnSearchPriceClickView;

  private View layoutUpdateClickView;

  /**
   * Searches the window's decor view, so the content view has to be in place before this
   * constructor runs.
   */
  public ModelDetail_ViewBinding(ModelDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  public ModelDetail_ViewBinding(final ModelDetail target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the required lookup throw, with the quoted
    // description in the message.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
    target.myGallery = Utils.findRequiredViewAsType(source, R.id.mygallery, "field 'myGallery'", LinearLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.mTabLayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    // The description names both the field and the handler method, so a failure shows that the
    // view is needed for both.
    view = Utils.findRequiredView(source, R.id.tvCountry, "field 'tvCountry' and method 'onViewClicked'");
    target.tvCountry = Utils.castView(view, R.id.tvCountry, "field 'tvCountry'", TextView.class);
    tvCountryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the shared handler can switch on its id. The same
        // holds for the other three listeners below.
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
    view = Utils.findRequiredView(source, R.id.btnSearchPrice, "field 'btnSearchPrice' and method 'onViewClicked'");
    target.btnSearchPrice = Utils.castView(view, R.id.btnSearchPrice, "field 'btnSearchPrice'", Button.class);
    btnSearchPriceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.screenViews = Utils.findRequiredViewAsType(source, R.id.screen_views, "field 'screenViews'", LinearLayout.class);
    target.LinearLayout1 = Utils.findRequiredViewAsType(source, R.id.LinearLayout1, "field 'LinearLayout1'", LinearLayout.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layoutParent, "field 'layoutParent'", FrameLayout.class);
    // The update layout is the fourth view whose clicks go to the shared handler. It is kept in a
    // private reference like the other three.
    view = Utils.findRequiredView(source, R.id.layoutUpdate, "field 'layoutUpdate' and method 'onViewClicked'");
    target.layoutUpdate = Utils.castView(view, R.id.layoutUpdate, "field 'layoutUpdate'", LinearLayout.class);
    layoutUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModelDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call finds null and throws.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbar = null;
    target.mProgressLayout = null;
    target.myGallery = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.tvCountry = null;
    target.btnGallery = null;
    target.btnSearchPrice = null;
    target.screenViews = null;
    target.LinearLayout1 = null;
    target.layoutParent = null;
    target.layoutUpdate = null;

    // Each listener's anonymous class holds the target, so it is removed here. The kept references
    // are needed because the target's fields were nulled above.
    tvCountryClickView.setOnClickListener(null);
    tvCountryClickView = null;
    btnGalleryClickView.setOnClickListener(null);
    btnGalleryClickView = null;
    btnSearchPriceClickView.setOnClickListener(null);
    btnSearchPriceClickView = null;
    layoutUpdateClickView.setOnClickListener(null);
    layoutUpdateClickView = null;
  }
}
