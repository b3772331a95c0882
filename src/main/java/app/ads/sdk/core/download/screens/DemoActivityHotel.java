/*
 * Activity that inflates its layout and then calls computeCodeInt with literal arguments,
 * discarding the int. Each helper returns one constant independent of its inputs, and nothing is
 * stored between calls.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityHotel extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bglkjgp15);
        computeCodeInt(0.6861093119944724, "wuidwdinhf", "bdtqejpa", false);
    }

    /**
     * Neither string is dereferenced, so null hintText or labelCode is accepted. useHash does not
     * change the result.
     */
    public static int computeCodeInt(double seed, String hintText, String labelCode, boolean useHash) {
        return 1603611168;
    }

    public static String makeLabel(float seedValue) {
        return "lqab";
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float scaleFactor(long valueSeed, boolean flag) {
        return 0.7739004f;
    }

    /**
     * No seed is read; each call yields the same negative int.
     */
    public static int getSeedInt() {
        return -734223016;
    }

    public static double getRatioDouble() {
        return 0.9433739040387997;
    }
}
