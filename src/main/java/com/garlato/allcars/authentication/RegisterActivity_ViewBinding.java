/*
 * Binds a RegisterActivity's views. The constructor looks up the expand layout and the expand text
 * view in the root view, stores both in the activity's fields, and sends a debounced click on the
 * text view to onViewClicked. unbind undoes this by clearing both fields and the listener, and it
 * can run only once per binding.
 */
package com.garlato.allcars.authentication;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  private View view7f0a0275;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.layoutExpand = Utils.findRequiredViewAsType(source, R.id.layoutExpand, "field 'layoutExpand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.textExpand, "field 'textExpand' and method 'onViewClicked'");
    target.textExpand = Utils.castView(view, R.id.textExpand, "field 'textExpand'", TextView.class);
    // Keeps the clicked view so that unbind can detach its listener after the activity field is
    // cleared.
    view7f0a0275 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // target is nulled on the first call, so a second call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutExpand = null;
    target.textExpand = null;

    view7f0a0275.setOnClickListener(null);
    view7f0a0275 = null;
  }
}
