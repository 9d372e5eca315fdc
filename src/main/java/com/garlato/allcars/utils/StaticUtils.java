package com.garlato.allcars.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Small helpers shared by the screens: picture resizing and the "time ago" text of the feed.
 */
public class StaticUtils {

    /**
     * Loads the picture at path (or, when there is no such file, from uri), scales it to
     * dstWidth x dstHeight with scalingLogic and, for camera shots, turns it upright as its EXIF
     * orientation says.
     */
    public static Bitmap getResizeImage(Context context, int dstWidth, int dstHeight, ScalingUtilities.ScalingLogic scalingLogic,
                                        boolean isCamera, String path, Uri uri) {
        Bitmap unscaledBitmap;
        if (path != null && new File(path).exists()) {
            unscaledBitmap = ScalingUtilities.decodeFile(path, dstWidth, dstHeight, scalingLogic);
        } else {
            try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
                unscaledBitmap = BitmapFactory.decodeStream(inputStream);
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        Bitmap scaledBitmap = ScalingUtilities.createScaledBitmap(unscaledBitmap, dstWidth, dstHeight, scalingLogic);
        if (isCamera && path != null) {
            try {
                int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
                int rotation = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
                        : orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                        : orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
                if (rotation != 0) {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    scaledBitmap = Bitmap.createBitmap(scaledBitmap, 0, 0, dstWidth, dstHeight, matrix, true);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return scaledBitmap;
    }

    /** How long ago startTime was at endTime (both in ms), e.g. "5 minutes ago". */
    public static String DifferenceTimeStamp(long startTime, long endTime) {
        long seconds = (endTime - startTime) / 1000;
        if (seconds < 60) return "Just now";
        long minutes = seconds / 60;
        if (minutes < 60) return ago(minutes, "minute");
        long hours = minutes / 60;
        if (hours < 24) return ago(hours, "hour");
        long days = hours / 24;
        if (days < 30) return ago(days, "day");
        if (days < 365) return ago(days / 30, "month");
        return ago(days / 365, "year");
    }

    private static String ago(long count, String unit) {
        return count + " " + unit + (count == 1 ? "" : "s") + " ago";
    }
}
