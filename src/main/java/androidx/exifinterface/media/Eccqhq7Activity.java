/*
 * Sets one layout on creation. Each of the five static helpers ignores its parameters: four return
 * a fixed constant and applyDelay does nothing. Only processPair is called from onCreate, and its
 * result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eccqhq7Activity extends Activity {
    public static long getSeedValue() {
        return 7974262392652462578L;
    }

    public static int calculateScore(float scale, double ratio, boolean enabled, int count) {
        return -816018495;
    }

    public static void applyDelay(long delay, double factor) {
    }

    public static double processPair(String name, String value, boolean enabled) {
        return 0.11685010368030968d;
    }

    /**
     * Returns false for every input, so any caller using it as a check rejects everything.
     */
    public static boolean isValidEntry(String name, float scale, long timestamp, int count) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_eccqhq7);
        processPair("dgpcf", "mwrn", false);
    }
}
