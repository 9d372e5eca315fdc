package com.garlato.allcars.gallery;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ScratchGalleryTest {
    @Test
    public void probe() throws Exception {
        System.out.println("MODE " + org.robolectric.config.ConfigurationRegistry.get(GraphicsMode.Mode.class));
        Bitmap b = Bitmap.createBitmap(50, 30, Bitmap.Config.ARGB_8888);
        b.eraseColor(Color.RED);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 50, o);
        byte[] d = o.toByteArray();
        System.out.println("LEN " + d.length + " head " + (d[0] & 0xff) + " " + (d[1] & 0xff));
        Bitmap c = BitmapFactory.decodeByteArray(d, 0, d.length);
        System.out.println("DEC " + c.getWidth() + "x" + c.getHeight() + " px " + Integer.toHexString(c.getPixel(3, 3)));
        Bitmap cr = Bitmap.createBitmap(c, 5, 0, 40, 30);
        System.out.println("CROP " + cr.getWidth() + "x" + cr.getHeight());
        System.out.println("EXT " + RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }
}
