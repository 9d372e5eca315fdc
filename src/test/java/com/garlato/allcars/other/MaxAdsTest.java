package com.garlato.allcars.other;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.garlato.allcars.Backend;
import com.garlato.allcars.MaxAds;
import com.garlato.allcars.R;
import com.garlato.allcars.activity.CarGallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J30: MAX ads through the real AppLovin SDK; with no ad network the loads fail and the screens go on. */
@RunWith(RobolectricTestRunner.class)
public class MaxAdsTest {

    @Test
    public void bannerAndInterstitialFailWithoutBlockingTheScreen() {
        CarGallery screen = Robolectric.buildActivity(CarGallery.class,
                new Intent().putExtra("item", "Virage")).setup().get();
        ViewGroup banner = screen.findViewById(R.id.adView_banner);
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);
        boolean[] finished = {false};
        MaxAds.showInterMax(() -> finished[0] = true);
        assertTrue(finished[0]);

        Backend.await(() -> ShadowLog.getLogsForTag("TAGG").stream().anyMatch(l -> l.msg.startsWith("onAdLoadFailed")));
        assertEquals(View.GONE, banner.getVisibility());
    }

    /** A shown interstitial is closed and the reload it starts fails: the caller goes on once. */
    @Test
    public void closedInterstitialFinishesOnceWhenItsReloadFails() {
        CarGallery screen = Robolectric.buildActivity(CarGallery.class,
                new Intent().putExtra("item", "Virage")).setup().get();
        MaxAdListener[] listener = {null};
        // Stands in for an interstitial that the ad network has filled and then cannot fill again.
        MaxAds.interstitialAdMax = new MaxInterstitialAd(screen.getString(R.string.inters_applovin), screen) {
            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void showAd() {
            }

            @Override
            public void loadAd() {
            }

            @Override
            public void setListener(MaxAdListener adListener) {
                listener[0] = adListener;
            }
        };
        int[] finished = {0};
        MaxAds.showInterMax(() -> finished[0]++);
        listener[0].onAdHidden(null);
        listener[0].onAdLoadFailed(screen.getString(R.string.inters_applovin), new MaxErrorImpl(-1009, "No network"));
        assertEquals(1, finished[0]);
    }
}
