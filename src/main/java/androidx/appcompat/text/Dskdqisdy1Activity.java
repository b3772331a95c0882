/*
 * Activity that inflates one layout on creation; its static helpers return fixed values or do
 * nothing, and onCreate calls only the float helper, discarding the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dskdqisdy1Activity extends Activity {

    public static boolean jipp0() {
        return false;
    }

    /**
     * Empty body, so it accepts any values, a null string included, with no effect.
     */
    public static void xprts0(long size, long offset, double flag, String limit) {
    }

    public static int rdhyl0(long size, float count) {
        return -29636381;
    }

    public static int olujub0() {
        return -1319925229;
    }

    public static float koxm0(float size, String key, long offset) {
        return 0.107025445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dskdqisdy1Activity.koxm0(
                0.1850636f,
                "rurcysbt",
                -8247105422820173644L);

        setContentView(R.layout.androidx_appcompat_text_activity_dskdqisdy1);
    }
}
