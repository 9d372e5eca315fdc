/*
 * The one instance built at startup is both the ad's listener and a process-lifecycle observer, so
 * foreground events and ad events act on the same MaxAppOpenAd. It loads an ad at construction, on
 * a foreground with nothing ready, and after an ad closes or fails to show. A failed load is not
 * retried until the next foreground.
 */
package com.garlato.allcars.activity;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.garlato.allcars.R;

/**
 * Shows an AppLovin MAX app-open ad each time the app comes to the foreground, when one has
 * loaded, and loads the next one.
 */
public class AppOpenManager implements LifecycleObserver, MaxAdListener {
    private final MaxAppOpenAd appOpenAd;

    public AppOpenManager(Application application) {
        appOpenAd = new MaxAppOpenAd(application.getString(R.string.appopen_applovin), application);
        appOpenAd.setListener(this);
        appOpenAd.loadAd();
        // ProcessLifecycleOwner sends ON_START once, when the first activity of the process
        // starts, so moving between screens inside the app shows no ad.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        if (appOpenAd.isReady()) {
            appOpenAd.showAd();
        } else {
            appOpenAd.loadAd();
        }
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        appOpenAd.loadAd();
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        appOpenAd.loadAd();
    }
}
