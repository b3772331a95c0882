/*
 * Shows one layout once created; the helper called from onCreate returns a fixed long whatever
 * string it receives, and none of the three helpers reads or stores state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xbhxcnn3Activity extends Activity {
    /**
     * Empty body, so no argument is checked.
     */
    public static void knnkkrr0(double d, long value, boolean flag, String str) {
    }

    public static long avwixrdqis0(String str) {
        return -3194711552438666959L;
    }

    public static long tjkdokbtwg0(String str, double d, double d2) {
        return 272724652951446069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avwixrdqis0("tcnfydp");
        setContentView(R.layout.androidx_core_app_activity_xbhxcnn3);
    }
}
