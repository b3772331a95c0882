/*
 * Calls stg0 before the layout is set and drops its int. The remaining helpers return constants
 * or, like hqxxm0 and pve0, have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oeuogdp2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stg0 ignores count and min and returns a fixed int, so this call has no effect.
        stg0(0.01634676759197362, 0.07985544333932115);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oeuogdp2);
    }
    
    /**
     * Empty body: the strings are never dereferenced, so nulls are accepted.
     */
    public static void hqxxm0(String max, boolean phase, String min) {

    }
    
    /**
     * Empty body: no combination of arguments has an effect.
     */
    public static void pve0(long primary, long radius, boolean phase, double gain) {

    }
    
    public static int stg0(double count, double min) {

		return -637535391;

    }
    
    public static int weotaj0(boolean max) {

		return -536865375;

    }
    
    public static String xscsewmwwo0(long key, String bias, float count, boolean stop) {

		return "awvn";

    }
    
}
