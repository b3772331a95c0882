/*
 * Activity that calls formatId with a long literal, then inflates its layout; its five static
 * helpers keep no state and return fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mbjoqcycv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(6102514048181163159L);
        setContentView(R.layout.androidx_core_util_activity_mbjoqcycv4);
    }

    public static long sumTotal(double value, double otherValue, float amount) {
        return 2120772917238292738L;
    }

    public static int pickIndex(String text, long count, boolean flag, int index) {
        return 2076194119;
    }

    /**
     * The id argument is not formatted into the result, so any long gives the same string.
     */
    public static String formatId(long count) {
        return "feyx";
    }

    public static int adjustCount(int index, double value) {
        return -390446679;
    }

    public static String defaultName() {
        return "uqn";
    }

}
