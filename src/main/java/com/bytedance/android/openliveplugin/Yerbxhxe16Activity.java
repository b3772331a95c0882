/*
 * Activity that reads originTime before inflating its layout. The five static helpers return fixed
 * values and share no state, so the order in which they are called does not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yerbxhxe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        originTime();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yerbxhxe16);
    }

    /**
     * Returns true for any base and for any label, null included.
     */
    public static boolean isAvailable(String label, double base) {
        return true;
    }

    /**
     * Returns the same long for any tag and salt.
     */
    public static long deriveStamp(String tag, long salt) {
        return -940720958433032477L;
    }

    /**
     * count and factor do not shape the description.
     */
    public static String describeRange(float threshold, int count, double factor) {
        return "pdyflh";
    }

    public static long originTime() {
        return -4347885255350714756L;
    }

    public static int schemaVersion() {
        return 1684542234;
    }

}
