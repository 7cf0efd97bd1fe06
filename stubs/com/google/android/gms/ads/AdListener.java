// Stand-in for Google's mobile ads SDK: the callbacks album_2 overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
