/*
 * An Activity that inflates one fixed layout; estimateLoad and computeSlot return constants, and
 * publishMetric has an empty body, so nothing is published.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenTheta extends Activity {
    public static float estimateLoad(long value, int number) {
        return 0.8819835F;
    }

    public static int computeSlot(float factor, long first, long second) {
        return -1236982908;
    }

    public static void publishMetric(double ratio, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlot returns -1236982908 whatever the factor and stamps, and the slot is not
        // stored.
        computeSlot(0.48997635F, 4986574311789208983L, 4001385108688783320L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_brorvdv9);
    }
}
