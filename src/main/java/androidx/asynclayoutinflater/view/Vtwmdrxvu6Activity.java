/*
 * Activity that runs an access check returning true during creation, then displays its layout; its
 * static helpers return constants, so the check's outcome never varies.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vtwmdrxvu6Activity extends Activity {
    /**
     * Returns true for any index, factor, text or flag, including null text.
     */
    public static boolean isAvailable(int index, float factor, String text, boolean flag) {
        return true;
    }

    public static float getRatioValue(String alias, long seed, long factor) {
        return 0.86846423f;
    }

    public static String getAlias(float rate, long code, boolean flag) {
        return "bgavgwa";
    }

    /**
     * The noise value is ignored; the same negative int is returned.
     */
    public static int getAttempts(double noise) {
        return -2047627522;
    }

    public static boolean checkAccess() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vtwmdrxvu6);
    }
}
