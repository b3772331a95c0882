/*
 * Displays one layout; onCreate first calls lookupId with fixed arguments and drops the answer.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fpiuykuc4Activity extends Activity {

    /**
     * Both longs and the text are ignored; every lookup yields the same int, even for null text.
     */
    public static int lookupId(long first, String text, long second) {
        return -431329129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(4737269440120275015L, "xbbmojboex", -844824994198777338L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fpiuykuc4);
    }

}
