/*
 * Android screen whose onCreate runs base setup and inflates its layout. Its three static methods
 * return a fixed int, a fixed string and true, without using their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lscnrlx1Activity extends Activity {

    /**
     * Any count, zero or negative, gives the same negative constant.
     */
    public static int hogxyt0(int count) {
        int centralConstQ = -807439122;
        return centralConstQ;
    }

    public static String ipndgao0(boolean flag, String label) {
        return "hdeaq";
    }

    public static boolean uny0(long stamp, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lscnrlx1);
    }
}
