/*
 * Activity that calls convertMillis before inflating its layout and ignores the result. Every
 * static helper returns a fixed value independent of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eolcja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertMillis(-7319372067862352600L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eolcja7);
    }

    /**
     * The offset is not read, so the negative offset passed from onCreate gives the same double as
     * any other value.
     */
    public static double convertMillis(long offset) {
        return 0.01771856354109458;
    }

    public static double getDefaultRatio() {
        return 0.5590077786230948;
    }

    /**
     * Returns the same negative long whether isEnabled is true or false.
     */
    public static long getTimeout(boolean isEnabled) {
        return -936677255057907207L;
    }

    public static double measureWeight(boolean threshold, String label) {
        return 0.12780186212442746;
    }
}
