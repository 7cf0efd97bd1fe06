// Stand-in for Google's mobile ads SDK: a banner view that logs each request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.d("AdView", "banner requested; the stand-in serves none");
    }

    public void destroy() {
        Log.d("AdView", "banner destroyed");
    }
}
