/*
 * Inflates a layout resource in onCreate, then calls computeRatio and drops its fixed double
 * result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wscfvetrs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_wscfvetrs2);
        Wscfvetrs2Activity.computeRatio(0.9423997667889243d, 0.9275924f, 0.16607064f, 248805585);
    }

    /**
     * isValidKey and isExpired return false for every input, and computeCount and getWeight return
     * constants. None of their arguments is read.
     */
    public static boolean isValidKey(String key) {
        return false;
    }

    public static int computeCount(double value, boolean enabled) {
        return 938236178;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static float getWeight(boolean enabled, String text) {
        return 0.12364161f;
    }

    public static double computeRatio(double value, float first, float second, int count) {
        return 0.28198670471080145d;
    }
}
