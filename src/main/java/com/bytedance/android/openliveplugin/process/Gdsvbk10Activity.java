/*
 * Inflates one layout after invoking offsetStamp; the four static helpers each return a literal
 * and use none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gdsvbk10Activity extends Activity {

    /**
     * The value is not offset by number or amount; the same long is returned for any input.
     */
    public static long offsetStamp(long value, int number, double amount, boolean flag) {
        return 7811109410165783800L;
    }

    public static String getLabelText() {
        return "asfkbulydo";
    }

    /**
     * Text is not measured, so null or empty text gives the same float.
     */
    public static float measureText(int number, String text) {
        return 0.984841F;
    }

    public static String getPrefix() {
        return "ghej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(792144932151228328L, 2105502780, 0.5969895822190212, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gdsvbk10);
    }

}
