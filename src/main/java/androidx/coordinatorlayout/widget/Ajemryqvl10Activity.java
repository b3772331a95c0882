/*
 * onCreate calls an empty static method and then sets its layout. The other static helpers share
 * no state and each returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ajemryqvl10Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
vnhn0(false, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ajemryqvl10);
    }

    public static int gsbvidiyp0(String type, String value, int id) {
        return -1091335790;
    }

    /**
     * Returns false even when count is zero or start is negative.
     */
    public static boolean jrq0(int start, int count) {
        return false;
    }

    public static long kjpoj0(float count, String key) {
        return -4160237388436673396L;
    }

    /**
     * Returns the same literal for every index, so no bounds check applies.
     */
    public static String kvamyysola0(int index) {
        return "lad";
    }

    public static void vnhn0(boolean flag, boolean flag2) {
    }

}
