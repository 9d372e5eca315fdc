package com.garlato.allcars;

import android.app.Application;

import com.garlato.allcars.activity.AppOpenManager;
import com.parse.Parse;

/**
 * The app's start: connects Parse to the backend named by the parse_server_url setting and sets
 * up the app-open ads.
 */
public class AllCarsApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(BuildConfig.PARSE_APPLICATION_ID)
                .clientKey(BuildConfig.PARSE_CLIENT_KEY)
                .server(getString(R.string.parse_server_url))
                .build());
        new AppOpenManager(this);
    }
}
