/*
 * Activity that inflates one fixed layout. onCreate first calls weightFor and discards its result,
 * and every static helper here returns a constant that does not depend on its parameters.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class PlaceholderActivityFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored; weightFor(false) yields the same constant as any other
        // argument would.
        weightFor(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uqmbk0);
    }

    public static double weightFor(boolean first) {
        return 0.056421642410635076d;
    }

    public static float formatTag(String first, boolean second, float third) {
        return 0.58174837f;
    }

    public static long encodeCount(long first, float second, String third) {
        return 2500809755625971802L;
    }

    public static long roundDuration(float first) {
        return 7059103791294784940L;
    }

    public static String makeName() {
        return "vycc";
    }
}
