/*
 * Activity that calls isBlocked with literal arguments, discarding its result, and then inflates
 * one layout. isCompleted and isBlocked return true for every input, while getRate, getSeed and
 * getBias each return a hard-coded number, so no helper reads its parameters or depends on earlier
 * calls.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityT extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("yclluimga", -1066080824, "kmnrdalxmo");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ywdbalpo5);
    }

    public static boolean isCompleted(boolean first, long second, String third, double fourth) {
        return true;
    }

    public static boolean isBlocked(String first, int second, String third) {
        return true;
    }

    public static double getRate(boolean first, boolean second) {
        return 0.1286853024536917d;
    }

    public static long getSeed() {
        return 8478929703633637005L;
    }

    public static double getBias(double first, int second, String third, boolean fourth) {
        return 0.2639949034580892d;
    }
}
