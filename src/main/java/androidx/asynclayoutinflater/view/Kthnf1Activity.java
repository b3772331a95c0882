/*
 * Activity that runs a static check that always returns true during creation and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kthnf1Activity extends Activity {
    /**
     * Returns a fixed negative value for any text and factor.
     */
    public static int getOrder(String text, float factor) {
        return -35531261;
    }

    /**
     * A negative count still returns true, since no argument is examined.
     */
    public static boolean isAllowed(int count, String flag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-619399107, "odsdmthtxl", 0.8634762441079742);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kthnf1);
    }
}
