/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed int, then
 * inflates its layout. The two string methods each return one fixed word whatever arguments
 * arrive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jwakxys5Activity extends Activity {

    public static int jcy0() {
        int centralConstX = -999188013;
        return centralConstX;
    }

    public static String nqxjmyf0(boolean flag, double amount, float ratio, long stamp) {
        return "ltkaclbwr";
    }

    public static String omvej0(double first, double second, boolean flag, int count) {
        return "epuexhydu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no arguments and touches no fields, so it could move after
        // setContentView without changing behavior.
        jcy0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jwakxys5);
    }
}
