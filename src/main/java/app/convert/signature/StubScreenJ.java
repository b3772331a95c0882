/*
 * Activity that calls setPriority before inflating a fixed layout. Both static helpers have empty
 * bodies, so calling them changes no window, priority or other state.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenJ extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(0.9069191266288433d, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xurbtsgiy3);
    }

    public static void adjustWindow(float f, double d) {
    }

    public static void setPriority(double d, boolean flag) {
    }
}
