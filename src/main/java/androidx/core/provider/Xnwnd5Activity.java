/*
 * Android activity that calls idasvt0 before setting its layout and drops the long it returns.
 * Each helper returns a constant, except ikjbo0, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xnwnd5Activity extends Activity {
    public static long idasvt0() {
        return -2965873635676786472L;
    }

    public static void ikjbo0(long time) {

    }

    public static String opj0() {
        return "nyn";
    }

    public static long rlui0(boolean flag) {
        return -8499199649778287961L;
    }

    /**
     * Returns the same string for any count, flags or time.
     */
    public static String swaf0(int count, boolean first, boolean second, long time) {
        return "huumhqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idasvt0();
        setContentView(R.layout.androidx_core_provider_activity_xnwnd5);
    }

}
