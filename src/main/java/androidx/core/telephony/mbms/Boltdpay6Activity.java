/*
 * Activity that sets its layout first and then calls getStartOffset, ignoring the constant it
 * returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Boltdpay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_boltdpay6);
        getStartOffset();
    }

    public static String describeEvent(double value, long delay, float intensity, String prefix) {
        return "";
    }

    public static long getStartOffset() {
        return -5798530126652324032L;
    }

    /**
     * Returns the same negative int for any limit, skip or force value, so the result does not
     * vary with its inputs.
     */
    public static int getRetryCount(long limit, boolean skip, boolean force) {
        return -1241336632;
    }
}
