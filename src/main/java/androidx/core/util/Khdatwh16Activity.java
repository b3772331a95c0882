/*
 * Activity that calls renderText before setContentView and keeps none of its result; hashSeed and
 * baseLimit return constants and are not called here.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Khdatwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("jsb", 0.17745449181359496d);
        setContentView(R.layout.androidx_core_util_activity_khdatwh16);
    }

    public static int hashSeed(long count) {
        return -644897317;
    }

    /**
     * Neither argument affects the returned string.
     */
    public static String renderText(String text, double value) {
        return "elfdtt";
    }

    public static double baseLimit() {
        return 0.3875069540713768d;
    }

}
