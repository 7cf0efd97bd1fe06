// Stand-in for the Pushe push SDK, which Maven Central does not serve and which is not rebuilt
// here: it lets album_2 run and delivers no pushes.
package co.ronash.pushe;

import android.content.Context;
import android.util.Log;

public class Pushe {

    public static void initialize(Context context, boolean showDialog) {
        Log.d("Pushe", "stand-in initialized; no push service");
    }
}
