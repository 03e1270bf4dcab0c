/*
 * Makes opening an Activity wait on an interstitial ad. ApplovinMaxCreateInterstitial must run
 * before any show call: it builds the ad, makes this object its listener and starts a load.
 * ApplovinMaxShowInterstitial stores the target class and shows the ad when one is loaded.
 * openNext then starts that class from mActivity, either straight from the show call or later from
 * the hidden and display-failed callbacks.
 */
package com.quasanor.elementtvremote.remotecontrol;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

/**
 * Interstitial shown before a start-menu entry opens. The entry's screen opens once the ad is
 * hidden or fails to show, or at once when no ad is ready.
 */
public class ApplovinMax implements MaxAdListener {
    private Activity mActivity;
    private MaxInterstitialAd interstitialAd;
    /**
     * Target of the latest show request; it is written before showAd so that the callbacks open
     * the class that was asked for.
     */
    private Class<?> mClassName;

    public ApplovinMax(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void ApplovinMaxCreateInterstitial(Activity activity) {
        interstitialAd = new MaxInterstitialAd("interstitial", activity);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    public void ApplovinMaxShowInterstitial(Class<?> className, Boolean checkError) {
        mClassName = className;
        if (interstitialAd.isReady()) {
            interstitialAd.showAd();
        } else {
            openNext();
        }
    }

    private void openNext() {
        mActivity.startActivity(new Intent(mActivity, mClassName));
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    /**
     * A failed load is not retried here; the next show call then finds no ready ad and opens the
     * target at once.
     */
    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        openNext();
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        openNext();
    }
}
