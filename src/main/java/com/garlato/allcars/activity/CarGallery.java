/*
 * Shows one car model's pictures, bundled as app assets, as a row of thumbnails. The "item" extra
 * chooses both the asset folder and the toolbar title. Tapping a thumbnail puts its bitmap in the
 * large view, shows the button row and marks an image as chosen. The wallpaper and save buttons
 * and the share menu entry all read the large view's drawing cache, so they act on whatever that
 * view currently shows.
 */
package com.garlato.allcars.activity;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.utils.Constant;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;

public class CarGallery extends AppCompatActivity implements View.OnClickListener{

    TextView toolbarTitle;
    Toolbar toolbar;
    ImageView playImage;
    Button btnsave;
    Button btnfon;
    /**
     * Asset subfolder for the chosen model; it stays null when there is no extra or the item
     * matches none of the names below.
     */
    private String galleryDirectoryName;
    String item;
    AdView adView;
    /**
     * Becomes true on the first thumbnail tap and never goes back; the share action is allowed
     * only once it is true.
     */
    private boolean isImageSeted = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_car_gallery);

        MaxAds.initMax(this);
        MaxAds.showBanner(this,findViewById(R.id.adView_banner));


        toolbarTitle = findViewById(R.id.toolbar_title);
        toolbarTitle.setTextColor(Color.WHITE);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setTitleTextAppearance(this, R.style.SmallTitle);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                CarGallery.this.finish();
            }
        });

        btnsave = findViewById(R.id.btn_save);
        btnsave.setOnClickListener(this);
        btnfon = findViewById(R.id.btn_fon);
        btnfon.setOnClickListener(this);

        playImage=findViewById(R.id.displayImage);
        LinearLayout container = findViewById(R.id.mygallery1);
        final LinearLayout ll = findViewById(R.id.ll_btn);


        Bundle extras = getIntent().getExtras();

        // Item names are matched exactly and case-sensitively; e.g. "DB9" gives folder "AM/db9"
        // and title "Aston Martin DB9", while an unknown name leaves the title unchanged.
        if (extras != null) {
            item = extras.getString("item");
            if (item.equals("Cygnet")) {
                galleryDirectoryName = "AM/cygnet";
                toolbarTitle.setText("Aston Martin Cygnet");
            }
            if (item.equals("DB7")){
                galleryDirectoryName = "AM/db7";
                toolbarTitle.setText("Aston Martin DB7");
            }
            if (item.equals("DB9")){
                galleryDirectoryName = "AM/db9";
                toolbarTitle.setText("Aston Martin DB9");
            }
            if (item.equals("DB11")){
                galleryDirectoryName = "AM/db11";
                toolbarTitle.setText("Aston Martin DB11");
            }
            if (item.equals("DBS")){
                galleryDirectoryName = "AM/dbs";
                toolbarTitle.setText("Aston Martin DBS");
            }
            if (item.equals("One-77")){
                galleryDirectoryName = "AM/one77";
                toolbarTitle.setText("Aston Martin One-77");
            }
            if (item.equals("Rapide")){
                galleryDirectoryName = "AM/rapide";
                toolbarTitle.setText("Aston Martin Rapide");
            }
            if (item.equals("V12 Vanquish")){
                galleryDirectoryName = "AM/v12vanquish";
                toolbarTitle.setText("Aston Martin Vanquish");
            }
            if (item.equals("V12 Vantage")){
                galleryDirectoryName = "AM/v12vantage";
                toolbarTitle.setText("Aston Martin Vantage");
            }
            if (item.equals("V12 Zagato")){
                galleryDirectoryName = "AM/v12zagato";
                toolbarTitle.setText("Aston Martin Zagato");
            }
            if (item.equals("Virage")){
                galleryDirectoryName = "AM/virage";
                toolbarTitle.setText("Aston Martin Virage");
            }
        }
        try {
            // one thumbnail per asset image; tapping it shows it in the main view
            for (String imgName : getAssets().list(galleryDirectoryName)) {
                // Every image in the folder is decoded in full here, on the main thread, and each
                // bitmap stays referenced by its thumbnail and its click listener.
                InputStream asset = getAssets().open(galleryDirectoryName + "/" + imgName);
                // Declared final so that the click listener below can show this same bitmap in the
                // large view.
                final Bitmap bitmap = BitmapFactory.decodeStream(asset);
                asset.close();
                ImageView imageView = new ImageView(getApplicationContext());
                // Fixed 350 by 225 pixel thumbnails, with 70 pixels of top and bottom padding
                // inside that box.
                imageView.setLayoutParams(new ViewGroup.LayoutParams(350, 225));
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageBitmap(bitmap);
                imageView.setPadding(10, 70, 10, 70);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        playImage.setImageBitmap(bitmap);
                        playImage.setPadding(5, 0, 5, 0);
                        ll.setVisibility(View.VISIBLE);
                        isImageSeted = true;

                    }
                });
                container.addView(imageView);
            }

        } catch (IOException e) {
            // An IOException from listing or opening stops the loop; thumbnails added before it
            // stay on screen.
            Log.e("Gallery", e.getMessage(), e);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.gallery_main, menu);
        return true;
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Without a chosen image only a toast is shown; either way the call falls through to the
        // superclass result.
        if (id == R.id.share) {
            if(isImageSeted){
                shareAsImage();
            } else
            {
                Toast.makeText(this, "Image Not Selected", Toast.LENGTH_SHORT).show();
            }

        }


        return super.onOptionsItemSelected(item);
    }


    /**
     * The drawing cache is turned on only long enough to hand its bitmap to Constant.ShareImage.
     */
    public void shareAsImage() {
        playImage.setDrawingCacheEnabled(true);
        Constant.ShareImage(this,playImage.getDrawingCache());
        playImage.setDrawingCacheEnabled(false);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fon:
                playImage.setDrawingCacheEnabled(true);
                // The drawing cache holds what the large view currently shows, including its
                // padding.
                Bitmap b = playImage.getDrawingCache();
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getApplicationContext());

                try {
                    // A failing setBitmap throws IOException, which shows the "not set" message
                    // instead of the success toast.
                    myWallpaperManager.setBitmap(b);
                    Toast.makeText(this,  getString(R.string.fonset), Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Log.e("Fon", e.getMessage(), e);
                    Toast.makeText(this, getString(R.string.fon_not_set), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.btn_save:
                playImage.setDrawingCacheEnabled(true);
                Bitmap bm = playImage.getDrawingCache();

                String picturesDirectoryName = getExternalFilesDir(Environment.DIRECTORY_PICTURES).toString();

                File saveDirectory = new File(picturesDirectoryName+"/"+getString(R.string.app_name_new));
                saveDirectory.mkdirs();

                // The random number runs from 0 to 9999, e.g. photo-4821.jpg; a repeated number
                // deletes the older file and replaces it.
                String filename = "photo-" + new Random().nextInt(10000) + ".jpg";
                File file = new File(saveDirectory, filename);
                if (file.exists()) file.delete();

                try (FileOutputStream out = new FileOutputStream(file)) {
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    Toast.makeText(this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Log.e("Save", e.getMessage(), e);
                    Toast.makeText(this, getString(R.string.not_saved), Toast.LENGTH_SHORT).show();
                    break;
                }
                // Asks the media scanner to index the saved file so gallery apps can list it;
                // a failed save sends none.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                // Rebuilds the same path that was just written, from saveDirectory and filename.
                intent.setData(Uri.fromFile(new File(saveDirectory, filename)));
                sendBroadcast(intent);
                break;
        }

    }


}
