/*
 * The one-argument constructor searches the activity's whole window and the two-argument one
 * searches a given root; either way the four views are written straight into the activity's
 * fields, so those fields cannot be private. Binding must come after setContentView. The pair is
 * one-shot, because unbind() clears the target it checks.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlato.allcars.R;
import com.yuyakaido.android.cardstackview.CardStackView;

/**
 * Binds CarCardActivity's card stack, progress overlay and toolbar; unbind() releases them.
 */
public class CarCardActivity_ViewBinding implements Unbinder {
  private CarCardActivity target;

  public CarCardActivity_ViewBinding(CarCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarCardActivity_ViewBinding(CarCardActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the quoted field if the id is
    // missing or the view has another class.
    target.mCardStackView = Utils.findRequiredViewAsType(source, R.id.activity_main_card_stack_view, "field 'mCardStackView'", CardStackView.class);
    target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CarCardActivity target = this.target;
    // A second unbind() throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCardStackView = null;
    target.mProgressLayout = null;
    target.toolbar = null;
    target.toolbarTitle = null;
  }
}
