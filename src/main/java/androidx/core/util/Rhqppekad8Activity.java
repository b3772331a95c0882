/*
 * Activity that calls splitBatch, ignores the count it returns, and inflates its layout; the queue
 * and time helpers hold no state and return literals.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rhqppekad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitBatch(0.8902852f, "hnefyr", true, 0.06222156055853667d);
        setContentView(R.layout.androidx_core_util_activity_rhqppekad8);
    }

    public static long expireAfter(int index) {
        return -4117981020000500302L;
    }

    public static long baseTime() {
        return 5537836846407741749L;
    }

    public static int queueSize() {
        return 1783083786;
    }

    public static int splitBatch(float amount, String text, boolean flag, double value) {
        return 1456963625;
    }

    /**
     * Clears nothing: there is no queue field, and queueSize keeps returning 1783083786
     * afterwards.
     */
    public static void clearQueue() {
    }

}
