/*
 * Calls the empty method dhgjsqlhid0 with fixed arguments and then sets the fixed layout, so
 * creation only inflates that layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xhlsmfat11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhgjsqlhid0(0.026100934F, -7815007018722557482L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xhlsmfat11);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void dhgjsqlhid0(float scale, long seed) {
    }
}
