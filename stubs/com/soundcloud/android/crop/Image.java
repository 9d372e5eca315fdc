/*
 * Stand-in for com.soundcloud.android.crop.Image, a helper class that the app calls but that no
 * served android-crop release contains. It hands picking and cropping on to android-crop's Crop
 * (1.0.1, on the class path); the crop comes back to the caller as request 300. Only the members
 * the app calls.
 */
package com.soundcloud.android.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Image {

    /** The request code that the crop screen's result comes back with. */
    public static final int REQUEST_CROP = 300;

    private final Crop crop;

    private Image(Crop crop) {
        this.crop = crop;
    }

    /** Crops source into destination; start it with {@link #start(Activity)}. */
    public static Image crop(Uri source, Uri destination) {
        return new Image(Crop.of(source, destination));
    }

    public Image asSquare() {
        crop.asSquare();
        return this;
    }

    public void start(Activity activity) {
        crop.start(activity, REQUEST_CROP);
    }

    /** Opens the system picker for an image; the chosen Uri comes back as the result's data. */
    public static void pickImage(Activity activity, int requestCode) {
        Crop.pickImage(activity, requestCode);
    }

    /** Lets the camera app write a photo to fileUri (a file Uri from getOutputMediaFileUri). */
    public static void captureImage(Activity activity, Uri fileUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri output = fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Other apps get a content Uri from the app's FileProvider instead of a file Uri.
            output = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(fileUri.getPath()));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * A file Uri for a new picture in the folder directoryName under the public Pictures folder.
     * type is the caller's code for what asked for it; every caller asks for an image.
     */
    public static Uri getOutputMediaFileUri(String directoryName, int type) {
        File directory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), directoryName);
        directory.mkdirs();
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
        return Uri.fromFile(new File(directory, "IMG_" + timeStamp + ".jpg"));
    }

    /** The file path behind uri, or null when the provider does not tell it. */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        if ("file".equals(uri.getScheme())) return uri.getPath();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
                if (index >= 0) return cursor.getString(index);
            }
        } catch (RuntimeException e) {
            // The provider has no such column.
        } finally {
            if (cursor != null) cursor.close();
        }
        return null;
    }
}
