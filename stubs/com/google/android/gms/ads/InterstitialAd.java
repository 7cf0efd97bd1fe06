// Stand-in for Google's mobile ads SDK: an interstitial that logs each request and never loads,
// so isLoaded() is always false and show() is never reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Without a unit id the SDK throws; this logs.
     */
    public void loadAd(AdRequest request) {
        Log.d("InterstitialAd", "interstitial requested for " + adUnitId + "; the stand-in serves none");
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }

    // No ad is ever shown, so the listener is never called.
    public void setAdListener(AdListener listener) {
    }
}
