/*
 * A screen that computes a slot from two fixed longs before showing its layout; all five static
 * helpers return constants, and both boolean helpers return true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Umqhgmj3Activity extends Activity {

    public static int computeSlot(long param, long param2) {
        return 1293414704;
    }

    public static String buildTag(String param, double param2, boolean param3, long param4) {
        return "sndtsdc";
    }

    public static boolean isAccepted(int param, float param2) {
        return true;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns a fixed length for any string, null or empty included.
     */
    public static float measureLength(String param, double param2, double param3) {
        return 0.5141117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3166180698745614579L, 8520802927053377550L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_umqhgmj3);
    }
}
