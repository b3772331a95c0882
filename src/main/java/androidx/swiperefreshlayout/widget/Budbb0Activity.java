/*
 * Loads one layout in onCreate; the static getters return the class constants, computeChecksum
 * returns one fixed int for any inputs, and resetCounter changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Budbb0Activity extends Activity {
    private static final int RETRY_COUNT = -812103255;
    private static final long SESSION_ID = -7510706872604159252L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_budbb0);
    }

    public static int getRetryCount() {
        return RETRY_COUNT;
    }

    /**
     * None of index, flag, label or limit is read, so a null label cannot cause an exception here.
     */
    public static int computeChecksum(double index, float flag, String label, long limit) {
        return -2068826860;
    }

    public static long getSessionId() {
        return SESSION_ID;
    }

    public static void resetCounter(int total) {
    }
}
