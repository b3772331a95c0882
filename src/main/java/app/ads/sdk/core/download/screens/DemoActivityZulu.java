/*
 * Activity that calls getLabelString, discards the string, and then inflates its layout. The other
 * helpers either have empty bodies or return fixed values.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityZulu extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelString();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_eucunb18);
    }

    /**
     * Empty body: no field exists here to reset.
     */
    public static void resetState() {
    }

    public static String getLabelString() {
        return "lyds";
    }

    /**
     * factor and offset do not change the returned float.
     */
    public static float getWeightFloat(double factor, int offset) {
        return 0.8032893f;
    }

    /**
     * depth, both booleans and baseline are ignored; the same long comes back each time.
     */
    public static long mixStampLong(int depth, boolean yes, boolean no, long baseline) {
        return 8262211960296911268L;
    }

    /**
     * Does nothing, so a null label is accepted.
     */
    public static void applyLabel(String label, long flag) {
    }
}
