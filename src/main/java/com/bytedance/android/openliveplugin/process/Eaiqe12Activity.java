/*
 * Presents one layout; onCreate first asks resolveIndex for an index and discards it, and the
 * three static helpers each return a literal.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eaiqe12Activity extends Activity {

    /**
     * Both strings and the amount are ignored, so null strings are accepted.
     */
    public static int hashPair(String first, String second, double amount) {
        return 87528342;
    }

    /**
     * Always false; no threshold is compared.
     */
    public static boolean checkThreshold(String text, float factor, double amount) {
        return false;
    }

    /**
     * The input index is not used or range-checked.
     */
    public static int resolveIndex(int index) {
        return 1175985686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(1644322890);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eaiqe12);
    }

}
