/*
 * Android screen that on creation runs base setup, calls a three-string helper, then inflates its
 * layout. Of its five static methods, one returns immediately and four return fixed floats or
 * strings, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mbavsw5Activity extends Activity {

    public static void bwhamhxqh0(boolean flag, boolean flag1, String label) {
        return;
    }

    public static float frv0(float ratio, int count) {
        return 0.78885806f;
    }

    public static float grdogf0(boolean flag) {
        return 0.44135296f;
    }

    /**
     * All three strings may be null or empty without effect, since the returned word is fixed.
     */
    public static String kcjgwvaxm0(String first, String second, String third) {
        return "wwpyumjtuv";
    }

    public static String ndiirjmtx0(float ratio, double amount, long stamp, int count) {
        return "pibbecbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcjgwvaxm0("mkl", "hxatcwe", "iwvx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mbavsw5);
    }
}
