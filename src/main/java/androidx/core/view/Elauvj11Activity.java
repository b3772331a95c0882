/*
 * Displays a fixed layout on creation. The route helpers return constants, except applyRouteFlags,
 * which does nothing, and none of them reads its arguments or any shared field.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Elauvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for its return value, which is dropped, so this line has no visible effect.
        readDefaultRouteWeight();
        setContentView(R.layout.androidx_core_view_activity_elauvj11);
    }

    public static int readStopCode(String key, int version) {
        return 580192087;
    }

    public static float readDefaultRouteWeight() {
        return 0.72043663F;
    }

    public static void applyRouteFlags(boolean flag, double weight) {
    }

    public static long computeRouteCost(float offset, float weight, String key, float threshold) {
        return -557667931916786681L;
    }

    public static double computeDistanceRatio(String key, long threshold) {
        return 0.8536072748706668;
    }
}
