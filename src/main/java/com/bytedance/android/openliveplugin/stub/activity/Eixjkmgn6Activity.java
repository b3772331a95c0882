/*
 * Shows one fixed layout on creation after calling toFloatRatio and discarding its result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eixjkmgn6Activity extends Activity {

    /**
     * Does not convert its argument; every input, NaN included, yields the same float constant.
     */
    public static float toFloatRatio(double ratio) {
        return 0.10683894f;
    }

    public static long getMaxTicks() {
        return -653970716309012753L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toFloatRatio(0.6438269614550719d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eixjkmgn6);
    }
}
