/*
 * Inflates one layout in onCreate, then calls a no-argument helper returning a constant string;
 * the remaining helpers return constants or have empty bodies and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wmblhv2Activity extends Activity {
    public static String amy0(boolean flag) {
        return "aafsreiqgy";
    }

    public static float fltlr0(long value, int i) {
        return 0.21850038f;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void giuiao0(int i, String str) {
    }

    public static void pjpxyuxs0(long value) {
    }

    public static String ypextuopy0() {
        return "uwrlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wmblhv2);
        ypextuopy0();
    }
}
