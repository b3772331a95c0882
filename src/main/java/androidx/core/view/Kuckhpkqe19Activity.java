/*
 * Displays one layout when created. The event helpers return fixed values and resetEventState has
 * an empty body, so there is no event state to reset or share.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kuckhpkqe19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and thrown away, and this call has no side effects.
        readEventRatio();
        setContentView(R.layout.androidx_core_view_activity_kuckhpkqe19);
    }

    public static float computeEventScore(long basis, long noise) {
        return 0.3428635F;
    }

    public static long readEventKey(String text) {
        return -5689606733109442319L;
    }

    public static long readEventSeed(int length) {
        return -4584394056524501669L;
    }

    public static double readEventRatio() {
        return 0.037733788887177155;
    }

    public static void resetEventState() {
    }
}
