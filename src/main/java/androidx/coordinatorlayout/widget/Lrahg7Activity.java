/*
 * Android screen that on creation runs base setup, inflates its layout, then calls one helper. Its
 * five static methods each return a fixed double, long or int literal, and none reads its
 * arguments. Null strings or extreme numbers therefore give the same results.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lrahg7Activity extends Activity {

    public static double cmcipak0(boolean flag, double amount, int count) {
        double centralConstP = 0.522925367203589d;
        return centralConstP;
    }

    public static long fvwl0(boolean flag, double amount, String label) {
        long centralConstC = -7343632356876582446L;
        return centralConstC;
    }

    public static long hqkwv0(double amount, long stamp, double amount1) {
        long centralConstY = 5251791993080710799L;
        return centralConstY;
    }

    /**
     * Returns the same int for any amount, stamp or strings; a null label or text cannot cause an
     * exception because neither is dereferenced.
     */
    public static int omkkue0(double amount, long stamp, String label, String text) {
        int centralConstO = 1574092430;
        return centralConstO;
    }

    public static double uvdcwf0(boolean flag, String label) {
        double centralConstX = 0.9634853115030754d;
        return centralConstX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lrahg7);
        // Called after setContentView, so the layout is already in place when it runs.
        omkkue0(0.22558908500058905d, 6780102740873215118L, "oemhpm", "qjnays");
    }
}
