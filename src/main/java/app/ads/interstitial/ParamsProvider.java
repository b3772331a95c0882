/*
 * Contract for building a map of named values from an Activity; computeSeed returns a fixed
 * number.
 */
package app.ads.interstitial;

import android.app.Activity;

import java.util.Map;

public interface ParamsProvider {
    static long computeSeed(double d, String str) {
        return -7307007715295007536L;
    }

    Map<String, Object> collectParams(Activity activity);
}
