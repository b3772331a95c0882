/*
 * Activity that calls scaleDuration before inflating its layout and drops the float it returns.
 * Both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Djaknw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-7025542390354823732L, 0.8676081960722909);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_djaknw12);
    }

    /**
     * Returns true for every threshold, offset and tag, a null tag included.
     */
    public static boolean isValidRange(double threshold, double offset, String tag) {
        return true;
    }

    public static float scaleDuration(long delay, double value) {
        return 0.50726604F;
    }
}
