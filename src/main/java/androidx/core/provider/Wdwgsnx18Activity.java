/*
 * Android activity that calls srsphnifmm0 and then sets its layout, ignoring the constant it
 * returns. The other helpers likewise return fixed values or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wdwgsnx18Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void onjmdltrax0() {

    }

    /**
     * Both strings are ignored, so the long returned is always the same.
     */
    public static long ovc0(String first, String second) {
        return 7364735029263348569L;
    }

    public static String pqutlg0(int count, String text, float factor) {
        return "viq";
    }

    public static int srsphnifmm0() {
        return -1641394089;
    }

    public static double wipnfpej0() {
        return 0.3445946024699206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srsphnifmm0();
        setContentView(R.layout.androidx_core_provider_activity_wdwgsnx18);
    }

}
