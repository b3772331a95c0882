/*
 * Android activity that calls frvv0 before setting its layout, discarding the int it returns. Its
 * five static helpers each return a literal value and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wcknb17Activity extends Activity {
    public static boolean dtpg0(long first, float factor, long second, long third) {
        return false;
    }

    public static int frvv0() {
        return 233447459;
    }

    public static String pmrhkycc0(double value) {
        return "tbljvd";
    }

    public static boolean suxkcyc0(double value) {
        return false;
    }

    /**
     * Returns the same string for any flag, doubles or text.
     */
    public static String wdkxt0(boolean flag, double first, double second, String text) {
        return "rjrddprkop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcknb17Activity.frvv0();
        setContentView(R.layout.androidx_core_provider_activity_wcknb17);
    }

}
