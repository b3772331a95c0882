/*
 * Android screen whose onCreate only runs base setup and inflates its layout. Its four static
 * methods return fixed float, boolean, long and string values without reading any argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lirhje4Activity extends Activity {

    public static float qdxoaevbg0(boolean flag, int count, long stamp, float ratio) {
        return 0.14933771f;
    }

    /**
     * Returns false for every combination of count, flag and stamp.
     */
    public static boolean wrurdh0(int count, boolean flag, long stamp) {
        return false;
    }

    public static long xggwim0(int count, String label, boolean flag) {
        long centralConstP = -4724927508033875335L;
        return centralConstP;
    }

    public static String yyoiiogh0(boolean flag) {
        return "emaogfuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lirhje4);
    }
}
