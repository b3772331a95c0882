/*
 * Activity that inflates its layout and nothing more; its two static helpers are not called from
 * onCreate and return literals whatever their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fhysw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_fhysw0);
    }

    public static double currentRate() {
        return 0.6496278703735546;
    }

    public static String buildTag(long count, boolean flag) {
        return "ixedxc";
    }

}
