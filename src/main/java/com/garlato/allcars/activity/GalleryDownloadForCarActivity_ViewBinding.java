/*
 * Binds the activity's progress bar and count text from a root view, and clears both fields again
 * on unbind.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class GalleryDownloadForCarActivity_ViewBinding implements Unbinder {
    private GalleryDownloadForCarActivity target;

    public GalleryDownloadForCarActivity_ViewBinding(GalleryDownloadForCarActivity target) {
        // The window's decor view is the root, so both ids are looked up across the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public GalleryDownloadForCarActivity_ViewBinding(GalleryDownloadForCarActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or has another view type, so both
        // fields are non-null once construction succeeds.
        target.progressBar2 = Utils.findRequiredViewAsType(source, R.id.progressBar2, "field 'progressBar2'", ProgressBar.class);
        target.textCount = Utils.findRequiredViewAsType(source, R.id.textCount, "field 'textCount'", TextView.class);
    }

    @Override
    public void unbind() {
        GalleryDownloadForCarActivity target = this.target;
        // target is cleared on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.progressBar2 = null;
        target.textCount = null;
    }
}
