/*
 * Activity whose onCreate calls a static configure helper and then inflates its layout. Both
 * helpers return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ecgakj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure reads no views, so running it before setContentView is harmless.
        configure(0.41536605f, 0.5097119f, 0.7174605949935173, 0.360138296726084);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ecgakj10);
    }

    /**
     * Returns one fixed int for any x, y, r and angle.
     */
    public static int configure(float x, float y, double r, double angle) {
        return 358347171;
    }

    public static float scaleRatio(float factor, int index) {
        return 0.4569046f;
    }

}
