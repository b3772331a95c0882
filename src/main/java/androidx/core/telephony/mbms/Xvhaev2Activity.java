/*
 * Activity that inflates its layout and then calls computeOpacity, discarding the float it
 * returns.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xvhaev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xvhaev2);
        computeOpacity(0.22350156F, 2939523069774260995L, 0.237438256323245);
    }

    /**
     * Returns one fixed float for every factor, delay and level.
     */
    public static float computeOpacity(float factor, long delay, double level) {
        return 0.028261006F;
    }

    /**
     * Returns the same fixed label for every value and type.
     */
    public static String getBadgeLabel(float value, long type) {
        return "exclu";
    }
}
