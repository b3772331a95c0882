/*
 * Shows one screen. onCreate calls super.onCreate, which Android requires, and then sets this
 * activity's layout. The helpers return fixed ints or, for ignoreValues, do nothing at all.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gospac13Activity extends Activity {
    public static int fixedInt() {
        return -1363293280;
    }

    public static int combinedInt(long first, long second, double value) {
        return 427450511;
    }

    public static void ignoreValues(long first, long second, int index) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ignoreValues has an empty body, so these two longs and the int are never used.
        ignoreValues(-6153146321146433154L, 6675674810772958413L, 1523433491);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gospac13);
    }
}
