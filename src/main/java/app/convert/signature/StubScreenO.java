/*
 * Activity that calls formatLabel before inflating a fixed layout. Each helper ignores its
 * arguments: formatLabel and mapIndex return constants, isVisible returns false, and notifyUser
 * and updateCache do nothing.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenO extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqweqbpm4);
    }

    public static String formatLabel(boolean prefix, boolean suffix) {
        return "nscxvbjott";
    }

    public static int mapIndex(double scale) {
        return -944425710;
    }

    public static void notifyUser(String str) {
    }

    /**
     * Empty body; no cache exists in this class, so nothing is updated for any key.
     */
    public static void updateCache(int i, long key, float scale, boolean enabled) {
    }

    public static boolean isVisible(boolean enabled) {
        return false;
    }
}
