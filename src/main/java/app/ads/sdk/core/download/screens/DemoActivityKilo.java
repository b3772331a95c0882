/*
 * Activity that calls calcRatio with literal arguments before inflating its layout. The other
 * helpers ignore what they are passed and either return fixed values or have an empty body.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityKilo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(true, "tsy");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_npwtd8);
    }

    /**
     * payload does not affect the returned long.
     */
    public static long makeTokenLong(float ratio, boolean toggle, long payload) {
        return 8758976203132558144L;
    }

    /**
     * seedName may be null, since it is never dereferenced.
     */
    public static String formatLabel(boolean flag, String seedName, float ratio) {
        return "pjxxy";
    }

    public static int getCountInt() {
        return -1902599074;
    }

    public static double calcRatio(boolean status, String label) {
        return 0.79131799602626;
    }

    /**
     * Empty body, so no argument combination has any effect.
     */
    public static void applyAdjustment(int value, float ratio, int limit, double spread) {
    }
}
