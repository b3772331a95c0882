/*
 * Sets one layout when created and then calls computeAverage, discarding its result. Each of the
 * five static helpers ignores its parameters: adjustLevel has an empty body and the others return
 * fixed constants, so they share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nedoubvy3Activity extends Activity {
    /**
     * Has no effect for any level, scale or step.
     */
    public static void adjustLevel(int level, float scale, int step) {
    }

    public static double computeAverage(double value, String label) {
        return 0.05238534449601728d;
    }

    public static long computeDuration(float start, long timestamp, float end) {
        return 3348960560748215199L;
    }

    public static int computeHash(double value, String text) {
        return -1870085740;
    }

    public static long computeSize(int count, long timestamp, int limit, float scale) {
        return -2794958182484898332L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_nedoubvy3);
        computeAverage(0.7953724788536759d, "lpgjrdwuvn");
    }
}
