/*
 * Activity that calls getLabelPrefix, discards its fixed string and inflates its layout. The
 * remaining static helpers return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ejkqueyav5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelPrefix();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ejkqueyav5);
    }

    public static String getDescription() {
        return "";
    }

    /**
     * The deadline is a fixed long. Delay, multiplier and offset are not read, so no overflow can
     * arise from combining them.
     */
    public static long computeDeadline(long delay, int multiplier, float offset) {
        return 2043093660573568595L;
    }

    public static String getLabelPrefix() {
        return "jgab";
    }

    public static void logEntry(float intensity, float quality, String tag, float priority) {

    }
}
