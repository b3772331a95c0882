/*
 * Activity that calls nextId and then inflates its layout; nextId returns the same long on every
 * call, so successive ids repeat.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qvtqorwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.androidx_core_util_activity_qvtqorwy7);
    }

    /**
     * All four inputs are ignored.
     */
    public static int countHits(boolean flag, long count, long otherCount, double value) {
        return -1311009604;
    }

    public static long nextId() {
        return 7660952648728581624L;
    }

}
