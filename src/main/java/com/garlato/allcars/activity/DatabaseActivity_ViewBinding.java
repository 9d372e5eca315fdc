/*
 * Fills DatabaseActivity's progress bar field and makes the view with id textView10 call
 * onViewClicked() when tapped. The activity has no field for that view, so the binding keeps its
 * own reference, which unbind() later uses to remove the listener.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

/**
 * Binds DatabaseActivity's progress bar and wires the video link to onViewClicked; unbind()
 * releases both.
 */
public class DatabaseActivity_ViewBinding implements Unbinder {
  private DatabaseActivity target;

  private View textView10ClickView;

  public DatabaseActivity_ViewBinding(DatabaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DatabaseActivity_ViewBinding(final DatabaseActivity target, View source) {
    this.target = target;

    View view;
    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.textView10, "method 'onViewClicked'");
    textView10ClickView = view;
    // The debouncing listener drops further clicks until the main thread runs the re-enable it
    // posts, so a fast double tap calls onViewClicked() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DatabaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar2 = null;

    // The listener holds the activity, so it is detached here as well as the field being cleared.
    textView10ClickView.setOnClickListener(null);
    textView10ClickView = null;
  }
}
