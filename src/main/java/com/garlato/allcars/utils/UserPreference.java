/*
 * Keeps the user's saved state in one private SharedPreferences file whose name comes from a
 * string resource, behind a single shared instance per application context. Getters read a key
 * with a default for when nothing is stored. Setters write one key each with apply(). The
 * favourites list goes through the Constant conversion helpers both ways, so a string stored with
 * convertClassToString must stay readable by convertStringToArray.
 */
package com.garlato.allcars.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.garlato.allcars.R;

import java.util.ArrayList;

/**
 * The user's saved state: favourite "car-model" strings (stored as a JSON array) and the offline
 * database status, kept in the app's preferences file.
 */
public class UserPreference {

    private static UserPreference instance;

    private final Context context;
    private final SharedPreferences preferences;

    private UserPreference(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences(context.getString(R.string.app_name_new), Context.MODE_PRIVATE);
    }

    public static synchronized UserPreference getInstance(Context context) {
        // Holding the application context instead of the caller's (often an Activity) keeps the
        // singleton from keeping a finished screen alive.
        Context appContext = context.getApplicationContext();
        // When a different application context arrives, the instance is rebuilt so it never reads
        // a file opened through an older context.
        if (instance == null || instance.context != appContext) {
            instance = new UserPreference(appContext);
        }
        return instance;
    }

    public ArrayList<String> getFavorite() {
        // When nothing is saved yet, the converter receives the default empty string.
        return Constant.convertStringToArray(preferences.getString(Constant.FAVORITE, ""));
    }

    public void setFavorite(ArrayList<String> favorite) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // getFavorite() right after sees the new list.
        preferences.edit().putString(Constant.FAVORITE, Constant.convertClassToString(favorite)).apply();
    }

    public boolean isOffline() {
        // Reads false until setOffline has been called.
        return preferences.getBoolean(Constant.OFFLINEDATABASE, false);
    }

    public void setOffline(boolean offline) {
        preferences.edit().putBoolean(Constant.OFFLINEDATABASE, offline).apply();
    }

    public void setOfflineSync(boolean offlineSync) {
        preferences.edit().putBoolean(Constant.OFFLINEDATABASESYNC, offlineSync).apply();
    }

    public void setOfflineVersion(String version) {
        preferences.edit().putString(Constant.OFFLINEVERSION, version).apply();
    }

    public void setOfflineDate(String date) {
        preferences.edit().putString(Constant.OFFLINESYNCDATE, date).apply();
    }
}
