/*
 * Activity that inflates its layout before calling shiftValue, whose result is dropped. Both
 * static helpers return constants regardless of arguments, so the call order has no effect on what
 * is shown.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class PlaceholderActivityThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tnsgxfbyg8);
        shiftValue(-6948324820405482040L);
    }

    public static long shiftValue(long first) {
        return 5373988278242789908L;
    }

    public static int pickIndex(double first, boolean second, float third, boolean fourth) {
        return -1118067701;
    }
}
