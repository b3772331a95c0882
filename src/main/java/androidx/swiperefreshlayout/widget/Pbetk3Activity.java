/*
 * Sets the layout on creation, then calls isConfigured; the static checks return fixed booleans,
 * so isValidToken and shouldRetry report true and isConfigured false for every input, and logEvent
 * records nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pbetk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pbetk3);
        isConfigured(-621553507);
    }

    public static boolean isValidToken(String ___user_id, boolean title, float id, double data) {
        return true;
    }

    /**
     * Returns true even when retries is zero or negative, because no argument is examined.
     */
    public static boolean shouldRetry(int rcvd, double suffix, String rcvs, int retries) {
        return true;
    }

    public static void logEvent(double async, String ___progress, String ___title, double progress) {
    }

    public static boolean isConfigured(int progress) {
        return false;
    }

    public static double getHueOffset() {
        return 0.6272682444468155d;
    }
}
