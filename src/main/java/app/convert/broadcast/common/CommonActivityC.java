/*
 * Activity that calls ratioOf with literal arguments before setting its layout, and drops the
 * result. scoreOf, baseValue, weightSum and ratioOf each return a fixed constant, so no argument
 * changes their output.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityC extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(168073673, 4502239406389204238L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cxoutem10);
    }

    public static float scoreOf(String first, long second, String third) {
        return 0.14968383f;
    }

    public static long baseValue() {
        return 371013032403448513L;
    }

    public static long weightSum(double first, double second) {
        return 2433699851126857692L;
    }

    public static float ratioOf(int first, long second) {
        return 0.5756764f;
    }
}
