/*
 * Activity that calls adjustLayout with two floats before inflating its layout. The helpers either
 * return constants or do nothing, and none of them touches views or shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gimvojtt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLayout(0.25600642f, 0.058652163f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gimvojtt7);
    }

    /**
     * The body is empty and changes no view, so calling it before setContentView is harmless.
     */
    public static void adjustLayout(float left, float right) {

    }

    public static int rankEntries(long id, String label, int weight) {
        return 1008151593;
    }

    public static double estimateRate(int count) {
        return 0.5908652301112086;
    }

    /**
     * Does nothing with theme or level, and a null theme is accepted.
     */
    public static void applyTheme(String theme, int level) {

    }

}
