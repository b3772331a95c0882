/*
 * Sets a layout resource as the content of this activity; before that, onCreate calls buildTag,
 * which returns a fixed short string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dnrod3Activity extends Activity {

    /**
     * None of number, flag or value affects the result.
     */
    public static String buildTag(int number, boolean flag, long value) {
        return "oyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1269340180, false, -1378987878813157448L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnrod3);
    }

}
