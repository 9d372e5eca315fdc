package com.garlato.allcars.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garlato.allcars.R;

import shlook.library.util.UtilityManager;

public class BaseActivity extends AppCompatActivity {

    public Activity baseActivity;
    public UtilityManager mUtilityManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor sharedPreferencesEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseActivity = this;
        mUtilityManager = new UtilityManager(baseActivity);
        sharedPreferences = baseActivity.getSharedPreferences(getResources().getString(R.string.app_name_new), Context.MODE_APPEND);
        sharedPreferencesEditor = sharedPreferences.edit();
    }
}
