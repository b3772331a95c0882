/*
 * Loads its layout after calling getUserHash; the string getters, the hash and isReady return
 * literals regardless of arguments, and updateLayout leaves the views unchanged.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pxwhm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUserHash("bmatjc");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pxwhm0);
    }

    /**
     * The body is empty: no view is measured or laid out, whatever values are passed.
     */
    public static void updateLayout(int progress, float data, float pct, long ___user_id) {
    }

    public static long getUserHash(String rcvs) {
        return -2439471177902755377L;
    }

    public static String getDisplayName(int title, boolean id, long exists) {
        return "pjka";
    }

    public static String getFormattedLabel(boolean id, boolean compressedSize, String rcvd) {
        return "cxfiogd";
    }

    /**
     * Always false; the class keeps no readiness state.
     */
    public static boolean isReady() {
        return false;
    }
}
