package com.garlato.allcars.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Decodes and scales pictures to a wanted size without loading more pixels than needed.
 */
public class ScalingUtilities {

    /**
     * How the source is fitted to the wanted size. CROP fills the whole size and cuts the
     * overhanging part of the source off, centred.
     */
    public enum ScalingLogic {
        CROP
    }

    /**
     * Decodes the file at path with the largest sample size that still leaves at least the wanted
     * size to scale down from.
     */
    public static Bitmap decodeFile(String path, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = calculateSampleSize(options.outWidth, options.outHeight, dstWidth, dstHeight, scalingLogic);
        return BitmapFactory.decodeFile(path, options);
    }

    /** Draws the part of the source that scalingLogic keeps into a new dstWidth x dstHeight bitmap. */
    public static Bitmap createScaledBitmap(Bitmap unscaledBitmap, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        Rect srcRect = calculateSrcRect(unscaledBitmap.getWidth(), unscaledBitmap.getHeight(), dstWidth, dstHeight, scalingLogic);
        Rect dstRect = new Rect(0, 0, dstWidth, dstHeight);
        Bitmap scaledBitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
        new Canvas(scaledBitmap).drawBitmap(unscaledBitmap, srcRect, dstRect, new Paint(Paint.FILTER_BITMAP_FLAG));
        return scaledBitmap;
    }

    /** For CROP the side that fits tighter sets the sample size, so both sides stay large enough. */
    private static int calculateSampleSize(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        float srcAspect = (float) srcWidth / (float) srcHeight;
        float dstAspect = (float) dstWidth / (float) dstHeight;
        int sampleSize = srcAspect > dstAspect ? srcHeight / dstHeight : srcWidth / dstWidth;
        return Math.max(1, sampleSize);
    }

    /** For CROP, the centred part of the source with the wanted aspect ratio. */
    private static Rect calculateSrcRect(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScalingLogic scalingLogic) {
        float srcAspect = (float) srcWidth / (float) srcHeight;
        float dstAspect = (float) dstWidth / (float) dstHeight;
        if (srcAspect > dstAspect) {
            int srcRectWidth = (int) (srcHeight * dstAspect);
            int srcRectLeft = (srcWidth - srcRectWidth) / 2;
            return new Rect(srcRectLeft, 0, srcRectLeft + srcRectWidth, srcHeight);
        } else {
            int srcRectHeight = (int) (srcWidth / dstAspect);
            int srcRectTop = (srcHeight - srcRectHeight) / 2;
            return new Rect(0, srcRectTop, srcWidth, srcRectTop + srcRectHeight);
        }
    }
}
