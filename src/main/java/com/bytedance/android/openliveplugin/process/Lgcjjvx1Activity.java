/*
 * Shows one layout and then passes a fixed name to notifyName, which returns at once; the other
 * helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lgcjjvx1Activity extends Activity {

    public static void notifyName(String name) {
        return;
    }

    /**
     * Returns a float, not a flag, and the value is the same for any arguments.
     */
    public static float readFlag(String text, int number, long value, boolean flag) {
        return 0.96050185F;
    }

    /**
     * Text is not looked up; null gives the same code.
     */
    public static int lookupCode(String text) {
        return 1644117706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgcjjvx1);
        notifyName("bjafccccss");
    }

}
