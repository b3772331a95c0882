/*
 * An Activity that inflates one fixed layout; applyOffsets has an empty body, and deriveToken
 * returns one constant long for any input.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenEta extends Activity {
    public static void applyOffsets(float first, int number, float second, float third) {}

    public static long deriveToken(double ratio, boolean first, boolean second, long value) {
        return -5706836434032460441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offsets are applied, since the body is empty.
        applyOffsets(0.18794096F, -1689565955, 0.073857725F, 0.9860395F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lcrdiby10);
    }
}
