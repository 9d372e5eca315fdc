/*
 * Background task that fetches one image URL, decodes it to a bitmap and saves it as a JPEG under
 * the app's external pictures folder, in a dot-prefixed app folder with one subfolder per car
 * name. The constructor fixes the file name and subfolder, execute supplies the URL, and
 * doInBackground passes it to downloadImageBitmap off the main thread. A file that already exists
 * is never fetched again. onPostExecute is empty, so the caller gets nothing back from the task.
 */
package com.garlato.allcars.service;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.garlato.allcars.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class DownloadGalleryImage extends AsyncTask<String, Void, Bitmap> {

    private String TAG = "DownloadImage";
    private String fileName;
    private Context mContext;
    private String carName;

    public DownloadGalleryImage(Context context, String fileName, String carName) {
        this.mContext = context;
        this.carName = carName;
        this.fileName = fileName;
    }

    private Bitmap downloadImageBitmap(String sUrl) {
        Bitmap bitmap = null;
        Log.d(TAG, "Download = [" + sUrl + "]");
        String root = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

        // For a car name of "Audi" the folder is root + "/." + the app_name_new string + "/Audi";
        // mkdirs does nothing when it already exists.
        File myDir = new File(root + "/." + mContext.getString(R.string.app_name_new) + "/" + carName);
        myDir.mkdirs();

        File file = new File(myDir, fileName);

        // When the file is already on disk the method returns null without touching the network,
        // so a null result does not by itself mean a failure.
        if (!file.exists()) {
            try {
                InputStream inputStream = new URL(sUrl).openStream();   // Download Image from URL
                try {
                    bitmap = BitmapFactory.decodeStream(inputStream);       // Decode Bitmap
                } finally {
                    inputStream.close();
                }
                // No image in the data (null): nothing is saved, so a later run tries again.
                if (bitmap == null) throw new IOException("No image at " + sUrl);

                FileOutputStream out = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);  // Save as JPEG at quality 100
                    out.flush();
                } finally {
                    out.close();
                }
                Log.d(TAG, "Save fileName = [" + file.getAbsolutePath() + "]");
            } catch (Exception e) {
                // A file left empty or half written would pass for saved on later runs.
                file.delete();
                e.printStackTrace();
            }
        }
        // Null when the file existed, the fetch threw, or the data held no image.
        return bitmap;
    }

    @Override
    protected Bitmap doInBackground(String... strings) {
        // Only the first URL passed to execute is used.
        return downloadImageBitmap(strings[0]);
    }

    @Override
    protected void onPostExecute(Bitmap results) {
    }
}
