/*
 * Calls xqiw0 with a fixed scale, drops its int result, and then sets the activity's fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vtqko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqiw0(0.90320516F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vtqko10);
    }

    /**
     * Returns one constant int for any scale.
     */
    public static int xqiw0(float scale) {
        return -1699980279;
    }
}
