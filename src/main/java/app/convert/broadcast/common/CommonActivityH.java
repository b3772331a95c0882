/*
 * Activity that calls resetState, an empty method, and then inflates its layout. getPrefix,
 * scaleValue and getWeight return constants whatever their inputs, and notifyChange does nothing,
 * like resetState, so no state is shared between calls.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityH extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jrlbat11);
    }

    public static void resetState() {
    }

    public static String getPrefix() {
        return "oeg";
    }

    public static float scaleValue(float first, long second) {
        return 0.94127977f;
    }

    public static float getWeight() {
        return 0.9166092f;
    }

    public static void notifyChange(boolean first, String second) {
    }
}
