/*
 * Shows one fixed layout on creation after calling checkThreshold and discarding its answer.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yygardht22Activity extends Activity {

    /**
     * Returns false for every input, so callers never see a value as below the limit.
     */
    public static boolean isBelowLimit(double value) {
        return false;
    }

    /**
     * Always returns false, whatever the value, limit or strict flag.
     */
    public static boolean checkThreshold(double value, int limit, boolean strict) {
        return false;
    }

    public static long getSeedValue() {
        return 9188969595668171444L;
    }

    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(0.10216628318339893d, -827717823, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yygardht22);
    }
}
