/*
 * Sets one fixed layout on creation after a helper call whose result is dropped, so the call does
 * not change what is shown.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bsnafx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihuw0(true, 0.6869491F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bsnafx9);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean ihuw0(boolean enabled, float scale, boolean strict) {
        return false;
    }
}
