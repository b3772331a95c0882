/*
 * An Activity displaying one fixed layout; its helpers return constants, with isWithinWindow false
 * for every input, and flushQueue has an empty body.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenTau extends Activity {
    public static boolean isWithinWindow(float first, long value, float second) {
        return false;
    }

    public static long nextStamp(long value) {
        return 8559632937812257082L;
    }

    public static void flushQueue() {}

    public static String formatCode(float factor) {
        return "ksoibxkahc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_runyfdglq6);
        // Called after the view is set; the formatted code is not kept.
        formatCode(0.96182793F);
    }
}
