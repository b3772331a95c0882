/*
 * Displays its own layout when created; its static helpers read none of their arguments, so they
 * only return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qcmicakdq9Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any argument values.
     */
    public static void fkjfy0(int i, double d, int i2, double d2) {
    }

    public static long fcmjupkbov0(double d, String str, boolean flag, int i) {
        return 232305251290916338L;
    }

    public static boolean mtlao0(double d, float f, String str, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtlao0(0.4383111077404741d, 0.0554927f, "oupuxh", 0.7317899610561854d);
        setContentView(R.layout.androidx_core_app_activity_qcmicakdq9);
    }
}
