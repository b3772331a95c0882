/*
 * Activity that calls advanceClock, discards the long it returns, and inflates its layout; no
 * clock state is kept, so repeated calls return the same value.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vapxrym22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceClock(-231523135661506819L, 0.2485589424983513d, 0.878858675720916d);
        setContentView(R.layout.androidx_core_util_activity_vapxrym22);
    }

    public static long advanceClock(long count, double value, double otherValue) {
        return -4293022255211425902L;
    }

    public static long epochOffset() {
        return -6517467979580828216L;
    }

    /**
     * Stores nothing, and all four arguments are dropped.
     */
    public static void saveSnapshot(long count, long otherCount, String text, long thirdCount) {
    }

    /**
     * The comparison result is constant, so any three keys compare the same way.
     */
    public static int compareKeys(String text, String otherText, String thirdText, double value) {
        return 904652118;
    }

}
