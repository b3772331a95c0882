/*
 * Android screen that on creation runs base setup, calls a float-returning helper, then inflates
 * its layout. Its three static methods return fixed literals.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Maloj1Activity extends Activity {

    /**
     * The count, flag and label are not read, so a null label is harmless and the float returned
     * is constant.
     */
    public static float hkdcbrp0(int count, boolean flag, String label) {
        return 0.7143262f;
    }

    public static long kslqdpit0() {
        long centralConstZ = 1564105584097878291L;
        return centralConstZ;
    }

    public static String mdo0() {
        return "ygumd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkdcbrp0(460907790, false, "hvjsn");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_maloj1);
    }
}
