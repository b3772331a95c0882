/*
 * Android activity that calls a helper returning a constant in onCreate, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wcoertga2Activity extends Activity {
    /**
     * Returns the same double for any flags and factor.
     */
    public static double urytw0(boolean first, boolean second, float factor) {
        return 0.796972291921492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urytw0(true, true, 0.6408787F);
        setContentView(R.layout.androidx_core_os_activity_wcoertga2);
    }

}
