/*
 * Inflates one fixed layout on creation; setDemoFlags is empty, isDemoExpired always returns false
 * and the two other getters return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vqnlty11Activity extends Activity {

    public static void setDemoFlags(boolean a, boolean b, boolean c) {
    }

    public static String getDemoCode(String s, float f1, int a) {
        return "ytdetqv";
    }

    public static boolean isDemoExpired(long a) {
        return false;
    }

    public static long getDemoExpiry(String s, long a, int b, String s2) {
        return 6595610673303069761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false whatever long is passed, and the result is discarded, so the inflation
        // below is unconditional.
        isDemoExpired(1282357925643397982L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vqnlty11);
    }
}
