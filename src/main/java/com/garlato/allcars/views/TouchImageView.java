/*
 * Shows its picture through an image matrix that fitImage rebuilds and that gestures change
 * afterwards. Every touch goes to both a scale detector and a gesture detector. Each of them edits
 * mMatrix and then calls keepInside, which pulls the picture back into the view. mZoom tracks the
 * total scale relative to the fitted picture, and fitImage sets it back to 1 whenever the
 * drawable, the size or a double tap asks for a refit.
 */
package com.garlato.allcars.views;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose picture is zoomed by pinching (1x to 4x), moved by dragging while zoomed and
 * reset by a double tap. Unzoomed, the picture is fitted to the view and centred.
 */
public class TouchImageView extends AppCompatImageView {

    private static final float MAX_ZOOM = 4f;

    /**
     * The one matrix that pinch, drag and fit all edit; each change is pushed to the view with
     * setImageMatrix.
     */
    private Matrix mMatrix = new Matrix();
    private ScaleGestureDetector mScaleDetector;
    private GestureDetector mGestureDetector;
    private float mZoom = 1f;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the step so mZoom times factor stays in 1..4: at mZoom 3, a raw factor of
                // 2 becomes min(2, 4/3), which ends at exactly 4x.
                float factor = Math.max(1f / mZoom, Math.min(detector.getScaleFactor(), MAX_ZOOM / mZoom));
                mZoom *= factor;
                mMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                keepInside();
                return true;
            }
        });
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // While unzoomed, drags move nothing.
                if (mZoom <= 1f) {
                    return false;
                }
                mMatrix.postTranslate(-distanceX, -distanceY);
                keepInside();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                fitImage();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The super constructor sets an android:src picture before this class's fields exist.
        if (mMatrix != null) {
            fitImage();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Width and height are 0 before layout, so the fit made then was skipped; it is redone
        // once the real size is known.
        fitImage();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // While zoomed the view keeps the drag, so a pager around it does not swipe away.
        getParent().requestDisallowInterceptTouchEvent(mZoom > 1f);
        // Returning true keeps the following events of the gesture coming to this view.
        return true;
    }

    private void fitImage() {
        mZoom = 1f;
        Drawable drawable = getDrawable();
        int width = getWidth();
        int height = getHeight();
        mMatrix.reset();
        // Without a size or a picture of known size, the matrix stays the identity instead of
        // dividing by zero.
        if (drawable != null && width > 0 && height > 0 && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            mMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                    new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(mMatrix);
    }

    /** Moves the zoomed picture back so that it covers the view where it can, or is centred. */
    private void keepInside() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        // The picture's own bounds, mapped through the matrix, give where it now lies on screen.
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        mMatrix.mapRect(rect);
        mMatrix.postTranslate(shift(rect.left, rect.right, getWidth()), shift(rect.top, rect.bottom, getHeight()));
        setImageMatrix(mMatrix);
    }

    /**
     * Returns the move along one axis. A picture no wider than the view is centred: with size 100
     * and edges at 10 and 60, it moves by 15 so the edges sit at 25 and 75. A wider picture is
     * only moved to close a gap at its start or end.
     */
    private static float shift(float start, float end, int size) {
        if (end - start <= size) {
            return (size - (end - start)) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < size) {
            return size - end;
        }
        return 0;
    }
}
