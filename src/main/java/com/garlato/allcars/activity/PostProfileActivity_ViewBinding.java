/*
 * Connects PostProfileActivity's annotated fields and its click handler to the layout. The
 * constructor finds each view by id under a root view, stores it in the activity's field, and
 * sends clicks on the five link icons, the Load More button and the report text to onViewClicked.
 * unbind undoes this by clearing the fields and the listeners. It can succeed only once, and a
 * second call throws.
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

public class PostProfileActivity_ViewBinding implements Unbinder {
  private PostProfileActivity target;

  /**
   * Views with click handlers are kept here so unbind can remove their listeners after the
   * activity's fields are nulled. textReportBlock has no field in the activity, so this is its
   * only reference.
   */
  private View imageWebsiteView;
  private View imageFacebookView;
  private View imageGoogleView;
  private View imageTwitterView;
  private View imagePinterestView;
  private View buttonLoadMoreView;
  private View textReportBlockView;

  public PostProfileActivity_ViewBinding(PostProfileActivity target) {
    // Uses the window's decor view as the root, so an activity can be bound without passing a
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public PostProfileActivity_ViewBinding(final PostProfileActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not a TextView. The quoted text
    // names the field in that error message.
    target.textName = Utils.findRequiredViewAsType(source, R.id.textName, "field 'textName'", TextView.class);
    target.textEmail = Utils.findRequiredViewAsType(source, R.id.textEmail, "field 'textEmail'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imageWebsite, "field 'imageWebsite' and method 'onViewClicked'");
    target.imageWebsite = Utils.castView(view, R.id.imageWebsite, "field 'imageWebsite'", ImageView.class);
    imageWebsiteView = view;
    // The debouncing listener ignores repeated clicks that come in quick succession, so one tap
    // can't start two fetches or two reports.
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
    view = Utils.findRequiredView(source, R.id.imagePinterest, "field 'imagePinterest' and method 'onViewClicked'");
    target.imagePinterest = Utils.castView(view, R.id.imagePinterest, "field 'imagePinterest'", ImageView.class);
    imagePinterestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
    target.textNoData = Utils.findRequiredViewAsType(source, R.id.textNoData, "field 'textNoData'", TextView.class);
    view = Utils.findRequiredView(source, R.id.buttonLoadMore, "field 'buttonLoadMore' and method 'onViewClicked'");
    target.buttonLoadMore = Utils.castView(view, R.id.buttonLoadMore, "field 'buttonLoadMore'", AppCompatButton.class);
    buttonLoadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The report text is looked up only for its click handler and is never stored in the activity.
    view = Utils.findRequiredView(source, R.id.textReportBlock, "method 'onViewClicked'");
    textReportBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostProfileActivity target = this.target;
    // A cleared target means unbind already ran, so a second call fails instead of clearing things
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped from this binding first, so the binding no longer holds the activity.
    this.target = null;

    target.textName = null;
    target.textEmail = null;
    target.imageWebsite = null;
    target.imageFacebook = null;
    target.imageGoogle = null;
    target.imageTwitter = null;
    target.imagePinterest = null;
    target.mRecyclerView = null;
    target.mProgressLayout = null;
    target.textNoData = null;
    target.buttonLoadMore = null;

    // Removing the listeners stops the views from calling onViewClicked on an activity whose
    // fields are now null.
    imageWebsiteView.setOnClickListener(null);
    imageWebsiteView = null;
    imageFacebookView.setOnClickListener(null);
    imageFacebookView = null;
    imageGoogleView.setOnClickListener(null);
    imageGoogleView = null;
    imageTwitterView.setOnClickListener(null);
    imageTwitterView = null;
    imagePinterestView.setOnClickListener(null);
    imagePinterestView = null;
    buttonLoadMoreView.setOnClickListener(null);
    buttonLoadMoreView = null;
    textReportBlockView.setOnClickListener(null);
    textReportBlockView = null;
  }
}
