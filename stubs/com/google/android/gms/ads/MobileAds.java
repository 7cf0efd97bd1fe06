// Stand-in for Google's mobile ads SDK, which Maven Central does not serve and which is not rebuilt
// here: it lets album_2 run and serves no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String appId) {
        Log.d("MobileAds", "stand-in initialized for " + appId);
    }
}
