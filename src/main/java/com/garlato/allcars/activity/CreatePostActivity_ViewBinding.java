/*
 * Binds CreatePostActivity's progress overlay, preview image, caption field and upload icon. It
 * sends clicks on ivPlay and imgUpload to onViewClicked through Butter Knife's debouncing
 * listener. unbind undoes the binding once, nulling the fields and removing both listeners, and
 * throws if called again.
 */
package com.garlato.allcars.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlato.allcars.R;

public class CreatePostActivity_ViewBinding implements Unbinder {
    private CreatePostActivity target;

    /**
     * Kept so unbind can detach the listeners on ivPlay and imgUpload.
     */
    private View view7f090099;
    private View view7f090088;

    public CreatePostActivity_ViewBinding(CreatePostActivity target) {
        // The decor view is the root searched for every id.
        this(target, target.getWindow().getDecorView());
    }

    public CreatePostActivity_ViewBinding(final CreatePostActivity target, View source) {
        this.target = target;

        View view;
        target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.rl_progress_dialog, "field 'mProgressLayout'", RelativeLayout.class);
        // A missing ivPlay fails here, with an error that names both the field and the method.
        view = Utils.findRequiredView(source, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
        target.ivPlay = Utils.castView(view, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        view7f090099 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edtComment = Utils.findRequiredViewAsType(source, R.id.edtComment, "field 'edtComment'", EditText.class);
        view = Utils.findRequiredView(source, R.id.imgUpload, "field 'imgUpload' and method 'onViewClicked'");
        target.imgUpload = Utils.castView(view, R.id.imgUpload, "field 'imgUpload'", ImageView.class);
        view7f090088 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CreatePostActivity target = this.target;
        // The target field doubles as the still-bound flag.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProgressLayout = null;
        target.ivPlay = null;
        target.edtComment = null;
        target.imgUpload = null;

        // Detaching the listeners drops the anonymous classes' references to the activity.
        view7f090099.setOnClickListener(null);
        view7f090099 = null;
        view7f090088.setOnClickListener(null);
        view7f090088 = null;
    }
}
