/*
 * Calls xoad0 with a fixed count, drops its constant double result, and then sets the activity's
 * fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pplknthjf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xoad0(-2131488181);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pplknthjf5);
    }

    /**
     * Always returns the same double.
     */
    public static double xoad0(int count) {
        return 0.7720030815152102;
    }
}
