// Stand-in for AppLovin's interstitial: with no ad network, every load fails and no ad is ready.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Always fails synchronously; AppLovin loads from the network and reports later.
        listener.onAdLoadFailed(adUnitId, new MaxError());
    }

    public boolean isReady() {
        return false;
    }

    public void showAd() {
        listener.onAdDisplayFailed(null, new MaxError());
    }
}
