/*
 * Android screen that on creation runs base setup, calls one long-returning helper, then inflates
 * its layout. Its five static methods return fixed long, int or double literals whatever arguments
 * they get, so the range, sign or overflow of an input does not matter to them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lvxihv11Activity extends Activity {

    public static long nctk0(double amount) {
        long centralConstU = -2931893176611785450L;
        return centralConstU;
    }

    /**
     * Neither the ints nor the long stamp is read, so the negative values passed from onCreate
     * produce the same constant as any other input.
     */
    public static long uxpkwy0(int count, long stamp, int index) {
        long centralConstQ = -6539026948299127982L;
        return centralConstQ;
    }

    public static long wrodwsoxba0(int count, float ratio) {
        long centralConstG = 478280252613612135L;
        return centralConstG;
    }

    public static int yadgjx0(float first, float second, boolean flag) {
        int centralConstH = 1769625253;
        return centralConstH;
    }

    public static double yhub0(boolean flag, float ratio, double amount) {
        double centralConstW = 0.4485190511761248d;
        return centralConstW;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation; moving it would change nothing because the helper touches no
        // state.
        uxpkwy0(-739597109, -6430736320397069410L, 547475730);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lvxihv11);
    }
}
