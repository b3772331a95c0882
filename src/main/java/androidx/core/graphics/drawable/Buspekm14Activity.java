/*
 * Inflates its layout first and only then calls muxljk0, which has an empty body. The other
 * helpers either do nothing or return one fixed int.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Buspekm14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_buspekm14);
        // Comes after setContentView, but muxljk0 does nothing with the label or seed, so the
        // order does not matter.
        muxljk0("lpqbfhn", -661150720);
    }
    
    public static void muxljk0(String label, int seed) {

    }
    
    public static void snwnsbntd0(float key, boolean offset, double ratio, float tag) {

    }
    
    public static int xmpl0(int mode, double seed) {

		return -464381922;

    }
    
}
