package com.garlato.allcars;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

/**
 * Holds the AppLovin MAX ad objects in static fields, so one interstitial and one banner view are
 * shared across the whole app.
 */
public class MaxAds {
    private static final String TAG = "TAGG";
    public static MaxInterstitialAd interstitialAdMax;
    public static MaxAd nativeAdMax;
    public static MaxNativeAdLoader nativeAdLoaderMax;
    public static MaxAdView adView;

    public interface AdFinished {
        void onAdFinished();
    }

    /**
     * Must run before showInterMax, which reads interstitialAdMax without a null check. It also
     * starts loading the first interstitial so one can be ready by the first show.
     */
    public static void initMax(Activity activity) {
        AppLovinSdk.getInstance(activity).setMediationProvider(AppLovinMediationProvider.MAX);
        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                Log.d(TAG, "onSdkInitialized: ");
            }
        });

        // The ad unit id comes from a string resource, so each build can point at a different
        // unit.
        interstitialAdMax = new MaxInterstitialAd(activity.getResources().getString(R.string.inters_applovin), activity);
        interstitialAdMax.loadAd();
        interstitialAdMax.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {

            }


            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "Failedddd: " + error.getAdLoadFailureInfo());
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {

            }
        });


    }

    /**
     * The container is made visible only after the banner loads. Each call creates a new
     * MaxAdView, replaces the adView field and adds another child to the container.
     */
    public static void showBanner(Activity activity, final ViewGroup adContainer) {

        adView = new MaxAdView(activity.getResources().getString(R.string.banner_applovin), activity);

        adView.setListener(new MaxAdViewAdListener() {

            @Override
            public void onAdLoaded(MaxAd ad) {
                adContainer.setVisibility(View.VISIBLE);

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                Log.d(TAG, "onAdLoadFailed: " + error.getCode() + " " + error.getAdLoadFailureInfo());
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                Log.d(TAG, "onAdLoadFailed: " + error.getCode() + " " + error.getAdLoadFailureInfo());
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }
        });
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * With no interstitial ready, adFinished runs at once and a reload starts. Otherwise
     * adFinished runs when the ad is hidden or fails to display, so callers resume their flow from
     * the callback.
     */
    public static void showInterMax(final AdFinished adFinished) {
        if (interstitialAdMax.isReady()) {
            interstitialAdMax.showAd();
            MaxAdListener adListener = new MaxAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd) {

                }


                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                    // Only a reload started after this ad closed or failed to show can fail here,
                    // and adFinished has run for it already.
                    interstitialAdMax.loadAd();
                    Log.d(TAG, "onAdLoadFailed: " + error.getCode() + " " + error.getMessage());
                }

                @Override
                public void onAdDisplayed(final MaxAd maxAd) {

                }

                @Override
                public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
                    adFinished.onAdFinished();
                    interstitialAdMax.loadAd();
                    Log.d(TAG, "onAdLoadFailed: " + error.getCode() + " " + error.getMessage());
                }

                @Override
                public void onAdHidden(final MaxAd maxAd) {
                    // Reloading right after the ad closes gives the next call a ready
                    // interstitial.
                    interstitialAdMax.loadAd();
                    adFinished.onAdFinished();
                }

                @Override
                public void onAdClicked(final MaxAd maxAd) {
                }
            };
            // This replaces the listener set in initMax and stays attached after the ad closes.
            interstitialAdMax.setListener(adListener);
        } else {
            adFinished.onAdFinished();
            interstitialAdMax.loadAd();
        }

    }


}
