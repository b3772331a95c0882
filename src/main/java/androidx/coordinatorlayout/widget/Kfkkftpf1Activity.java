/*
 * Android screen that on creation runs base setup, inflates its layout, then calls a no-argument
 * helper. All three static methods return fixed long literals and read no input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kfkkftpf1Activity extends Activity {

    public static long fat0() {
        long centralConstJ = 5441915508550968570L;
        return centralConstJ;
    }

    public static long hyn0(int count, String label, int index) {
        long centralConstM = 5338991245961563455L;
        return centralConstM;
    }

    public static long xkrk0(String text) {
        long centralConstU = 5354122045558992490L;
        return centralConstU;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kfkkftpf1);
        // Runs after the layout is inflated; it reads no state, so its position relative to
        // setContentView does not matter.
        fat0();
    }
}
