/*
 * Activity that sets its layout and then calls computeOffset with literal arguments, discarding
 * the long it returns. getScale, getDescription, getWeightValue and computeOffset return
 * hard-coded constants, and isActive returns true for either boolean, so every helper yields the
 * same value whatever it is passed.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityO extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ustssj4);
        computeOffset(0.35817063f, 0.4652085596093781d, 0.18483166671719087d);
    }

    public static float getScale() {
        return 0.5155858f;
    }

    public static String getDescription() {
        return "oxsooycio";
    }

    public static float getWeightValue(float first, boolean second, boolean third) {
        return 0.36835778f;
    }

    public static boolean isActive(boolean first) {
        return true;
    }

    public static long computeOffset(float first, double second, double third) {
        return -2272197384432596289L;
    }
}
