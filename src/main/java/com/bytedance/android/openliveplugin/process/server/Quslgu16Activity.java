/*
 * Displays one screen. onCreate calls super.onCreate, which Android requires, then sets its
 * layout. The static helpers ignore every argument and return constants: a long, true, a double,
 * an empty string, and a float.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Quslgu16Activity extends Activity {
    public static long fixedLong(int index, float ratio) {
        return -5993614887654439805L;
    }

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static double fixedDouble(boolean firstFlag, float first, boolean secondFlag, float second) {
        return 0.9422293356606922;
    }

    public static String emptyText(double value, int index) {
        return "";
    }

    public static float fixedFloat(float value) {
        return 0.7869673F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedLong returns -5993614887654439805L for any index and ratio. The value is dropped,
        // so the call has no bearing on the layout.
        fixedLong(1289202964, 0.72832274F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_quslgu16);
    }
}
