/*
 * Android activity that calls gxeoydixx0 with literal arguments before setting its layout and
 * discards the fixed int it returns. Each of its five static helpers returns a constant and reads
 * none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Slfno19Activity extends Activity {
    public static String dlppoxovq0(int first, int second) {
        return "iwf";
    }

    /**
     * Returns the same negative int for any time, factor, text or value.
     */
    public static int gxeoydixx0(long time, float factor, String text, double value) {
        return -2104938408;
    }

    public static String hvjdg0(String first, String second, int count) {
        return "rycflliuug";
    }

    public static long khw0(boolean flag, int count) {
        return -9044633517987859458L;
    }

    public static double qamwenmu0(double first, boolean flag, double second) {
        return 0.7915851870329947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxeoydixx0(6886774910829462179L, 0.6086184F, "rkpndoytw", 0.29303088688275325);
        setContentView(R.layout.androidx_core_provider_activity_slfno19);
    }

}
