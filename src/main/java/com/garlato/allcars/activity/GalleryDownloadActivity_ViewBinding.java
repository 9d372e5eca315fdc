/*
 * Connects the progressBar2 field of a GalleryDownloadActivity to the view with that id, looked up
 * in the window's decor view unless another root is given, and fails if the view is absent or not
 * a ProgressBar. unbind clears both the field and the target, so calling it a second time throws
 * IllegalStateException.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class GalleryDownloadActivity_ViewBinding implements Unbinder {
  private GalleryDownloadActivity target;

  public GalleryDownloadActivity_ViewBinding(GalleryDownloadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GalleryDownloadActivity_ViewBinding(GalleryDownloadActivity target, View source) {
    this.target = target;

    target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GalleryDownloadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar2 = null;
  }
}
