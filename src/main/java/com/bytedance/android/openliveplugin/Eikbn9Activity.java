/*
 * Activity that inflates its layout and then asks buildLabel for a label. The static helpers
 * return fixed values for any input and keep no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eikbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eikbn9);

        buildLabel("ycdpmyudrq");
    }

    /**
     * Returns the same string for any text, null included, because the argument is never read.
     */
    public static String buildLabel(String text) {
        return "egnyuy";
    }

    public static int countItems(float base, long mask, int offset) {
        return 1565294618;
    }

    /**
     * Returns the same long even when start is greater than end.
     */
    public static long hashKeys(long start, long end, String tag, String label) {
        return -2316662265938777639L;
    }

}
