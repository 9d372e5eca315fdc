package com.garlato.allcars;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Test helper: what a person does on the app's screens in tests of several areas. */
public final class Screens {
    private Screens() {
    }

    /** The first view under root that shows the text, or null. */
    public static View text(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Writes a blank PNG of the size to the file. */
    public static File png(File file, int width, int height) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * After a screen opened the image picker dialog: chooses "Gallery" (with the permissions that an
     * Android 13+ phone grants) and answers the pick with a new picture of the size, which it
     * returns.
     */
    public static File pickFromGallery(Activity screen, int width, int height) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA);
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Gallery").performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        File picture = png(new File(screen.getCacheDir(), Backend.unique("picked") + ".png"), width, height);
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        return picture;
    }

    /**
     * After a screen opened the image picker dialog: chooses "Camera" (with a camera app on the
     * phone), recreates the screen while the camera app writes the photo, and hands the camera's
     * result to the new screen.
     */
    public static void cameraWhileRecreated(ActivityController<? extends Activity> screen) throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Camera";
        shadowOf(screen.get().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA);
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Camera").performClick();
        Intent capture = shadowOf(screen.get()).getNextStartedActivityForResult().intent;
        screen.recreate();
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        png(new File(screen.get().getExternalFilesDir(Environment.DIRECTORY_PICTURES), photo.getLastPathSegment()), 100, 60);
        shadowOf(screen.get()).receiveResult(capture, Activity.RESULT_OK, new Intent());
    }

    /** Crops on the crop screen (CropImage) that the screen started and hands its result back. */
    public static void crop(Activity screen) {
        Intent crop = shadowOf(screen).getNextStartedActivityForResult().intent;
        Activity cropper = Robolectric.buildActivity(CropImageActivity.class, crop).setup().get();
        text(cropper.getWindow().getDecorView(), "Crop").performClick();
        shadowOf(screen).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
    }
}
