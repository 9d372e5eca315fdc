/*
 * Connects the views of the inflated image layout to ImageFragment's fields and routes clicks on
 * six ids to its onViewClicked. The constructor looks each view up in source, casting it where a
 * field holds it, and keeps every clickable view so unbind can later remove its listener. unbind
 * nulls the fields and references and may run once per binding; a second call throws.
 */
package com.garlato.allcars.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;
import com.garlato.allcars.views.TouchImageView;

public class ImageFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this marks the binding as cleared.
     */
    private ImageFragment target;

    /**
     * The six views below are held only so unbind can detach their listeners.
     */
    private View btnWallpaperView;
    private View btnSaveView;
    private View imageLikeView;
    private View imageUnLikeView;
    private View icAddView;
    private View imageShareView;

    public ImageFragment_ViewBinding(final ImageFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.imagePost = Utils.findRequiredViewAsType(source, R.id.imagePost, "field 'imagePost'", TouchImageView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        View view;
        // Each clickable view is looked up once, then cast into its field and given the click
        // listener.
        view = Utils.findRequiredView(source, R.id.btnWallpaper, "field 'btnWallpaper' and method 'onViewClicked'");
        target.btnWallpaper = Utils.castView(view, R.id.btnWallpaper, "field 'btnWallpaper'", Button.class);
        btnWallpaperView = view;
        // DebouncingOnClickListener drops clicks that arrive before it re-enables on the next
        // main-thread pass, so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
        target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
        btnSaveView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llBtn = Utils.findRequiredViewAsType(source, R.id.ll_btn, "field 'llBtn'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.imageLike, "field 'imageLike' and method 'onViewClicked'");
        target.imageLike = Utils.castView(view, R.id.imageLike, "field 'imageLike'", ImageView.class);
        imageLikeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.textLike = Utils.findRequiredViewAsType(source, R.id.textLike, "field 'textLike'", TextView.class);
        view = Utils.findRequiredView(source, R.id.imageUnLike, "field 'imageUnLike' and method 'onViewClicked'");
        target.imageUnLike = Utils.castView(view, R.id.imageUnLike, "field 'imageUnLike'", ImageView.class);
        imageUnLikeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.textUnlike = Utils.findRequiredViewAsType(source, R.id.textUnLike, "field 'textUnlike'", TextView.class);
        target.layoutSaveGallery = Utils.findRequiredViewAsType(source, R.id.layoutSaveGallery, "field 'layoutSaveGallery'", FrameLayout.class);
        // ic_add and imageShare have no field; only their click listener is set.
        view = Utils.findRequiredView(source, R.id.ic_add, "method 'onViewClicked'");
        icAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.imageShare, "method 'onViewClicked'");
        imageShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets this.target be cleared before the fields are nulled.
        ImageFragment target = this.target;
        if (target != null) {
            this.target = null;

            target.imagePost = null;
            target.progressBar = null;
            target.btnWallpaper = null;
            target.btnSave = null;
            target.llBtn = null;
            target.imageLike = null;
            target.textLike = null;
            target.imageUnLike = null;
            target.textUnlike = null;
            target.layoutSaveGallery = null;

            // Removing each listener ensures a later click cannot call into the fragment after its
            // fields are null.
            btnWallpaperView.setOnClickListener(null);
            btnWallpaperView = null;
            btnSaveView.setOnClickListener(null);
            btnSaveView = null;
            imageLikeView.setOnClickListener(null);
            imageLikeView = null;
            imageUnLikeView.setOnClickListener(null);
            imageUnLikeView = null;
            icAddView.setOnClickListener(null);
            icAddView = null;
            imageShareView.setOnClickListener(null);
            imageShareView = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
