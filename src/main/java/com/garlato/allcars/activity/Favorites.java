/*
 * Lists the favourites kept in UserPreference, each one a single string of the form car@@model,
 * and lets the user open or delete them. displayData reloads the stored list on every resume and
 * after each delete, splitting every entry into a running number, car and model for
 * DisplayAdapter. listFavorite is the copy whose positions match the rows on screen. A tap opens
 * NewModelDetail for that car and model, and a long press asks before removing the entry and
 * saving the shortened list. Taps, long presses and the back arrow each request an interstitial
 * through MaxAds, and only the back arrow waits for the ad to finish.
 */
package com.garlato.allcars.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.adapter.DisplayAdapter;
import com.garlato.allcars.base.BaseActivity;
import com.garlato.allcars.utils.UserPreference;

import java.util.ArrayList;

public class Favorites extends BaseActivity {

    private AlertDialog.Builder build;
    private ListView userList;
    private String id0;
    /**
     * id, title and item are parallel lists for the adapter: the position, car and model of each
     * entry.
     */
    private ArrayList<String> id = new ArrayList<>();
    private ArrayList<String> title = new ArrayList<>();
    private ArrayList<String> item = new ArrayList<>();
    /**
     * Reloaded in onStart and displayData; list positions index into it, so it must be the same
     * list the adapter was built from.
     */
    private ArrayList<String> listFavorite = new ArrayList<>();
    ImageView ivback;
    AdView adView;

    @Override
    protected void onStart()
    {
        super.onStart();
        listFavorite = UserPreference.getInstance(getApplicationContext()).getFavorite();
        Log.d("Favorite", "Data: "+listFavorite);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.favorites);
        ivback = findViewById(R.id.ivback);

        // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS exist from Lollipop on; the flag
        // lets the window paint its own status bar, and translucency is cleared so the colour
        // shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(mUtilityManager.getColor(R.color.colorPrimary));

        }

        // Initialised before the banner is shown and before any interstitial is requested.
        MaxAds.initMax(this);
        MaxAds.showBanner(this, findViewById(R.id.adView_banner));


        ivback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity goes back only from the ad's finish callback.
                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {
                        Favorites.this.onBackPressed();
                    }
                });

            }

        });


        userList = findViewById(android.R.id.list);
        userList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The detail screen opens straight away; this callback does not wait for the ad.
                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {

                    }
                });

                String which = listFavorite.get(i);
                Log.d("View Favorite" , "which = ["+which+"]");

                // Each entry must contain "@@": the part before it is the car and the part after
                // it is the model.
                String car = which.split("@@")[0];
                String model = which.split("@@")[1];

                startActivity(NewModelDetail.getIntentActivity(
                        getApplicationContext() ,
                        car,
                        model , false));

            }
        });

        userList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int i, long l) {

                MaxAds.showInterMax(new MaxAds.AdFinished() {
                    @Override
                    public void onAdFinished() {

                    }
                });


                // A new builder is made for each long press; the captured position i is what the
                // DELETE handler uses to pick the entry.
                build = new AlertDialog.Builder(Favorites.this);
                // The entry is shown with its "@@" replaced by a space.
                build.setTitle("Delete " + listFavorite.get(i).replace("@@" , " "));
                build.setMessage("Do you want to delete this item?");
                build.setNegativeButton("CANCEL",new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }
                });
                build.setPositiveButton("DELETE",new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        String which1 = listFavorite.get(i);
                        // remove(Object) drops the first entry equal to this string, so with
                        // duplicates one copy goes and the others stay; the whole list is then
                        // saved back.
                        listFavorite.remove(which1);

                        UserPreference.getInstance(getApplicationContext()).setFavorite(listFavorite);
                        Log.d("Remove Favorite" , "which = ["+which1+"]");

                        Toast.makeText(getApplicationContext() , which1.replace("@@" , " ") + " deleted." , Toast.LENGTH_SHORT).show();
                        // Rebuilds the rows from preferences so the positions match the shortened
                        // list.
                        displayData();
                        dialog.cancel();
                    }
                });

                AlertDialog alert = build.create();
                alert.show();


                // Returning true consumes the long press, so the normal item click does not also
                // fire.
                return true;
            }
        });

    }

    @Override
    protected void onResume() {


        // Runs on every return to the screen, so changes made on other screens appear here.
        displayData();

        super.onResume();

    }

    private void displayData() {


        listFavorite = new ArrayList<>();
        listFavorite = UserPreference.getInstance(getApplicationContext()).getFavorite();
        id.clear();
        title.clear();
        item.clear();

        for (int i =0;i<listFavorite.size();i++)
        {
            String name = listFavorite.get(i).split("@@")[0];
            String item_s = listFavorite.get(i).split("@@")[1];
            id.add(String.valueOf(i+1));
            title.add(name);
            item.add(item_s);
        }

        DisplayAdapter adapter = new DisplayAdapter(this, id, title, item);
        userList.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

    }

}
