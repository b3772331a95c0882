/*
 * Activity that reads a constant delay in onCreate and then inflates its layout; the remaining
 * static helpers are stateless and either do nothing or return fixed numbers.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Einpf12Activity extends Activity {
    /**
     * Has an empty body, so calling it with any count or limit changes nothing.
     */
    public static void applyLimit(int count, float limit) {
    }

    public static double getDelay() {
        // The local only holds the literal; nothing alters it before it is returned.
        double delay = 0.2882422894945491;
        return delay;
    }

    public static float getThreshold(long first, long second) {
        return 0.6913554f;
    }

    public static long getKey(float factor, double offset, String first, String second) {
        return 6209717657731578308L;
    }

    /**
     * Null strings are accepted because the parameters are never read.
     */
    public static int getLevel(int size, String flag, float limit, double threshold) {
        return 41333865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_einpf12);
    }
}
