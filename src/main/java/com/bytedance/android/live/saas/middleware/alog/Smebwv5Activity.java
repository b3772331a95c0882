package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Smebwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smebwv5);
        getNoiseLevel();
    }

    /**
     * Gives the same positive int whether flag is true or false.
     */
    public static int computeSeedOffset(boolean flag) {
        return 1712027181;
    }

    public static double getNoiseLevel() {
        return 0.864593118784044;
    }
}
