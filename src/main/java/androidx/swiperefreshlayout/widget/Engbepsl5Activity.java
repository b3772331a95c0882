/*
 * Builds the screen from a single layout resource; computeDelay runs first but only returns a
 * constant, so swapping it with setContentView would change nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Engbepsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1539189135, true, 5163545821395387924L, -3011975985355768529L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_engbepsl5);
    }

    public static float computeDelay(int index, boolean size, long minutes, long sanitize) {
        return 0.97357523f;
    }

    public static int getMaxItems(double resultCallback) {
        return -307051173;
    }

    /**
     * Returns the same negative long for any arguments, including a null max.
     */
    public static long getLastUpdated(long bufferSize, int pixels, String max, long min) {
        return -7665761092946547975L;
    }

    /**
     * The body is empty, so no cache is touched.
     */
    public static void clearCache() {
    }
}
