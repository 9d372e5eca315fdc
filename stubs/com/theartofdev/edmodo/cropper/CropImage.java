/*
 * Stand-in for com.theartofdev.edmodo.cropper.CropImage (Android-Image-Cropper 2.x), which is not
 * served by any repository we can reach. Only the calls the app makes: activity(uri) with its
 * builder settings, start(activity) for a result under request code 203, and getActivityResult.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

public final class CropImage {

    /** Request code under which the crop result comes back to the starting activity. */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;

    static final String EXTRA_SOURCE = "CROP_IMAGE_EXTRA_SOURCE";
    static final String EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";
    static final String EXTRA_FIX_ASPECT_RATIO = "CROP_IMAGE_EXTRA_FIX_ASPECT_RATIO";
    static final String EXTRA_ASPECT_RATIO_X = "CROP_IMAGE_EXTRA_ASPECT_RATIO_X";
    static final String EXTRA_ASPECT_RATIO_Y = "CROP_IMAGE_EXTRA_ASPECT_RATIO_Y";
    static final String EXTRA_PADDING_RATIO = "CROP_IMAGE_EXTRA_PADDING_RATIO";
    static final String EXTRA_FORMAT = "CROP_IMAGE_EXTRA_FORMAT";
    static final String EXTRA_QUALITY = "CROP_IMAGE_EXTRA_QUALITY";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The result a finished crop put in its Intent, or null when there is none. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_RESULT)) {
            return null;
        }
        return new ActivityResult((Uri) data.getParcelableExtra(EXTRA_RESULT));
    }

    public static final class ActivityBuilder {
        private final Uri mSource;
        private boolean mFixAspectRatio;
        private int mAspectRatioX = 1;
        private int mAspectRatioY = 1;
        private float mPaddingRatio = 0.1f;
        private Bitmap.CompressFormat mFormat = Bitmap.CompressFormat.JPEG;
        private int mQuality = 90;

        private ActivityBuilder(Uri source) {
            mSource = source;
        }

        /** The crop screen here offers no flip control. */
        public ActivityBuilder setAllowFlipping(boolean allowFlipping) {
            return this;
        }

        /** The crop screen here offers no rotate control. */
        public ActivityBuilder setAllowRotation(boolean allowRotation) {
            return this;
        }

        /** The crop screen here does not zoom. */
        public ActivityBuilder setAutoZoomEnabled(boolean autoZoomEnabled) {
            return this;
        }

        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            mFixAspectRatio = fixAspectRatio;
            return this;
        }

        /** As in the library, giving a ratio also fixes it. */
        public ActivityBuilder setAspectRatio(int aspectRatioX, int aspectRatioY) {
            mAspectRatioX = aspectRatioX;
            mAspectRatioY = aspectRatioY;
            mFixAspectRatio = true;
            return this;
        }

        public ActivityBuilder setInitialCropWindowPaddingRatio(float paddingRatio) {
            mPaddingRatio = paddingRatio;
            return this;
        }

        public ActivityBuilder setOutputCompressFormat(Bitmap.CompressFormat format) {
            mFormat = format;
            return this;
        }

        public ActivityBuilder setOutputCompressQuality(int quality) {
            mQuality = quality;
            return this;
        }

        public void start(Activity activity) {
            Intent intent = new Intent(activity, CropImageActivity.class);
            intent.putExtra(EXTRA_SOURCE, mSource);
            intent.putExtra(EXTRA_FIX_ASPECT_RATIO, mFixAspectRatio);
            intent.putExtra(EXTRA_ASPECT_RATIO_X, mAspectRatioX);
            intent.putExtra(EXTRA_ASPECT_RATIO_Y, mAspectRatioY);
            intent.putExtra(EXTRA_PADDING_RATIO, mPaddingRatio);
            intent.putExtra(EXTRA_FORMAT, mFormat.name());
            intent.putExtra(EXTRA_QUALITY, mQuality);
            activity.startActivityForResult(intent, CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri mUri;

        ActivityResult(Uri uri) {
            mUri = uri;
        }

        /** The file the cropped image was written to. */
        public Uri getUri() {
            return mUri;
        }
    }
}
