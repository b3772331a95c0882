/*
 * Activity that inflates its layout and then reads a constant version code; the order has no
 * effect because neither step depends on the other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Powgimgh6Activity extends Activity {

    /**
     * Empty body, so nothing repeats for any loops count.
     */
    public static void logMetrics(long intensity, double factor, long seed, int loops) {
    }

    public static int getVersionCode() {
        return -1308787917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_powgimgh6);
        getVersionCode();
    }
}
