/*
 * Binds MyPostProfileActivity's profile header texts, empty-state text, list and progress overlay,
 * plus six clickable views: a load-more button and five link icons. Each clickable view is stored
 * twice, as a typed field on the activity and as a plain View in this binding. That lets unbind()
 * detach the listeners after it has already nulled the activity's fields. All six forward the
 * tapped view to the one onViewClicked(View), which has to tell them apart itself. Lookups run in
 * the order written, and a missing id stops binding partway with an exception, leaving earlier
 * fields set.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

/**
 * Hand-written in the style of ButterKnife's generated code (no annotation processor runs).
 */
public class MyPostProfileActivity_ViewBinding implements Unbinder {
  private MyPostProfileActivity target;

  /**
   * One saved view per wired id, kept only so unbind() can call setOnClickListener(null) on it.
   */
  private View buttonLoadMoreView;
  private View imageFacebookView;
  private View imageGoogleView;
  private View imageTwitterView;
  private View imageWebsiteView;
  private View imagePinterestView;

  public MyPostProfileActivity_ViewBinding(MyPostProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPostProfileActivity_ViewBinding(final MyPostProfileActivity target, View source) {
    this.target = target;

    View view;
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.textEmail, "field 'textEmail'", TextView.class);
    target.textNoData = Utils.findRequiredViewAsType(source, R.id.textNoData, "field 'textNoData'", TextView.class);
    // findRequiredView checks only that the id exists and castView then checks the class, which is
    // why the message names both the field and the method that need this id.
    view = Utils.findRequiredView(source, R.id.buttonLoadMore, "field 'buttonLoadMore' and method 'onViewClicked'");
    target.buttonLoadMore = Utils.castView(view, R.id.buttonLoadMore, "field 'buttonLoadMore'", AppCompatButton.class);
    buttonLoadMoreView = view;
    // Each of the six listeners captures the constructor's final target rather than this.target,
    // so it keeps calling the activity even after unbind() nulls the binding's field; removing the
    // listeners in unbind() is what stops that.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageFacebook, "field 'imageFacebook' and method 'onViewClicked'");
    target.imageFacebook = Utils.castView(view, R.id.imageFacebook, "field 'imageFacebook'", ImageView.class);
    imageFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageGoogle, "field 'imageGoogle' and method 'onViewClicked'");
    target.imageGoogle = Utils.castView(view, R.id.imageGoogle, "field 'imageGoogle'", ImageView.class);
    imageGoogleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageTwitter, "field 'imageTwitter' and method 'onViewClicked'");
    target.imageTwitter = Utils.castView(view, R.id.imageTwitter, "field 'imageTwitter'", ImageView.class);
    imageTwitterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imageWebsite, "field 'imageWebsite' and method 'onViewClicked'");
    target.imageWebsite = Utils.castView(view, R.id.imageWebsite, "field 'imageWebsite'", ImageView.class);
    imageWebsiteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imagePinterest, "field 'imagePinterest' and method 'onViewClicked'");
    target.imagePinterest = Utils.castView(view, R.id.imagePinterest, "field 'imagePinterest'", ImageView.class);
    imagePinterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list is bound last, after all click wiring, so it stays unset if any of the six
    // clickable ids is missing.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPostProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressLayout = null;
    target.textName = null;
    target.textEmail = null;
    target.textNoData = null;
    target.buttonLoadMore = null;
    target.imageFacebook = null;
    target.imageGoogle = null;
    target.imageTwitter = null;
    target.imageWebsite = null;
    target.imagePinterest = null;
    target.mRecyclerView = null;

    // Listeners are removed through the binding's own saved views, since the activity's fields
    // were nulled just above.
    buttonLoadMoreView.setOnClickListener(null);
    buttonLoadMoreView = null;
    imageFacebookView.setOnClickListener(null);
    imageFacebookView = null;
    imageGoogleView.setOnClickListener(null);
    imageGoogleView = null;
    imageTwitterView.setOnClickListener(null);
    imageTwitterView = null;
    imageWebsiteView.setOnClickListener(null);
    imageWebsiteView = null;
    imagePinterestView.setOnClickListener(null);
    imagePinterestView = null;
  }
}
