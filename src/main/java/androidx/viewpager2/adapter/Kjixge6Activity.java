/*
 * Sets its fixed layout and afterwards calls wmjcfhonn0, whose long result is ignored; both
 * helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kjixge6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kjixge6);
        wmjcfhonn0(973998, "phj");
    }

    /**
     * Takes no arguments and always returns the same float.
     */
    public static float rhj0() {
        return 0.4842301F;
    }

    public static long wmjcfhonn0(int count, String label) {
        return 5463689857615327849L;
    }
}
