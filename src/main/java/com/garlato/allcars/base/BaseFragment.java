/*
 * Base fragment that, each time its view is created, caches the host activity, a UtilityManager
 * built on it, and the app's shared preferences with an editor. The preferences fields are static,
 * so every instance of every subclass sees whichever ones were set last. Subclasses must call
 * super.onCreateView before using any of these fields.
 */
package com.garlato.allcars.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.garlato.allcars.R;

import shlook.library.util.UtilityManager;

public class BaseFragment extends Fragment {

    public Activity baseActivity;
    public UtilityManager mUtilityManager;
    public static SharedPreferences sharedPreferences;
    public static SharedPreferences.Editor sharedPreferencesEditor;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        baseActivity = getActivity();
        mUtilityManager = new UtilityManager(baseActivity);
        // The preferences file is named by the app_name_new string resource, so changing that
        // string points to a different file.
        sharedPreferences = baseActivity.getSharedPreferences(getResources().getString(R.string.app_name_new), Context.MODE_APPEND);
        sharedPreferencesEditor = sharedPreferences.edit();
        // Returns whatever the base Fragment builds; subclasses inflate their own layout after
        // calling this.
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
