/*
 * A screen that passes fixed numbers to a static helper during onCreate and then shows its layout;
 * every helper here returns a constant or does nothing, ignoring its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Whrnftxh3Activity extends Activity {

    public static int computeTag(String param, String param2, String param3) {
        return 796650074;
    }

    /**
     * The body is empty, so the sample passed from onCreate is not stored anywhere.
     */
    public static void recordSample(int param, double param2, double param3, int param4) {

    }

    public static long computeDuration(double param, double param2) {
        return 6520437551305689122L;
    }

    public static boolean isEligible(int param, boolean param2) {
        return true;
    }

    /**
     * Returns one fixed string, and none of its arguments affect it.
     */
    public static String buildMessage(String param, float param2, String param3, String param4) {
        return "funfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(156809204, 0.2202701666359258, 0.6010393816350678, 495241866);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_whrnftxh3);
    }
}
