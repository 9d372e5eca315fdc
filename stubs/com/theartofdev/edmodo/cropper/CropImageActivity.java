/*
 * Stand-in for com.theartofdev.edmodo.cropper.CropImageActivity (Android-Image-Cropper 2.x): the
 * screen CropImage.ActivityBuilder.start opens. It shows the picture and, on "Crop", cuts the
 * crop window (the centred window of the fixed aspect ratio, or the whole picture, less the
 * initial padding), writes it in the requested format and quality to a file in the cache folder
 * and returns that file's Uri. "Cancel" returns RESULT_CANCELED.
 */
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {

    private Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
        try (InputStream in = getContentResolver().openInputStream(source)) {
            mBitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mBitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageBitmap(mBitmap);
        image.setAdjustViewBounds(true);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_CANCELED);
                finish();
            }
        });
        Button crop = new Button(this);
        crop.setText("Crop");
        crop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crop();
            }
        });
        buttons.addView(cancel);
        buttons.addView(crop);
        layout.addView(buttons);
        setContentView(layout);
    }

    /** The crop window on the picture, as the library places it initially. */
    private Rect cropWindow(int width, int height) {
        Intent intent = getIntent();
        float padding = intent.getFloatExtra(CropImage.EXTRA_PADDING_RATIO, 0f);
        int left = Math.round(width * padding);
        int top = Math.round(height * padding);
        Rect rect = new Rect(left, top, width - left, height - top);
        if (intent.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT_RATIO, false)) {
            int x = intent.getIntExtra(CropImage.EXTRA_ASPECT_RATIO_X, 1);
            int y = intent.getIntExtra(CropImage.EXTRA_ASPECT_RATIO_Y, 1);
            int w = rect.width();
            int h = rect.height();
            if ((long) w * y > (long) h * x) {
                w = Math.max(1, (int) ((long) h * x / y));
            } else {
                h = Math.max(1, (int) ((long) w * y / x));
            }
            rect.left += (rect.width() - w) / 2;
            rect.top += (rect.height() - h) / 2;
            rect.right = rect.left + w;
            rect.bottom = rect.top + h;
        }
        return rect;
    }

    private void crop() {
        Intent intent = getIntent();
        Rect rect = cropWindow(mBitmap.getWidth(), mBitmap.getHeight());
        Bitmap cropped = Bitmap.createBitmap(mBitmap, rect.left, rect.top, rect.width(), rect.height());
        Bitmap.CompressFormat format = Bitmap.CompressFormat.valueOf(intent.getStringExtra(CropImage.EXTRA_FORMAT));
        String ext = format == Bitmap.CompressFormat.JPEG ? ".jpg" : format == Bitmap.CompressFormat.PNG ? ".png" : ".webp";
        try {
            File file = File.createTempFile("cropped", ext, getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                cropped.compress(format, intent.getIntExtra(CropImage.EXTRA_QUALITY, 90), out);
            }
            Intent result = new Intent();
            result.putExtra(CropImage.EXTRA_RESULT, Uri.fromFile(file));
            setResult(RESULT_OK, result);
        } catch (IOException e) {
            e.printStackTrace();
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
