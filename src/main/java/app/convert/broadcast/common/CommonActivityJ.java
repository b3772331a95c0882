/*
 * Activity that calls getCode with literal arguments and ignores its result before inflating its
 * layout. checkFlags, pickLevel, scaleRatio and getCode do no computation on their parameters;
 * each returns the same constant on every call, so changing the arguments changes nothing.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityJ extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-148473209, "ddn");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lobpgmnt5);
    }

    public static double checkFlags(int first, boolean second, boolean third) {
        return 0.7758660007649731d;
    }

    public static int pickLevel(double first, int second, float third, boolean fourth) {
        return -231520739;
    }

    public static double scaleRatio(boolean first, double second) {
        return 0.21502115914323294d;
    }

    public static long getCode(int first, String second) {
        return 6938589147204994621L;
    }
}
