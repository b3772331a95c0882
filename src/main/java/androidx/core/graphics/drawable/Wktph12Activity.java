/*
 * Calls ervv0 before the layout is set and ignores the int it returns. Each helper returns one
 * constant regardless of its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wktph12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ervv0 does not read label, count or max, so changing these literals changes nothing.
        ervv0(-1957810454, 0.073658764F, -6157818435898225343L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wktph12);
    }
    
    public static double cjwnawwdr0(int radius) {

		return 0.4821746907916361;

    }
    
    public static int ervv0(int label, float count, long max) {

		return -696164898;

    }
    
    /**
     * Returns the same string for every threshold.
     */
    public static String gwul0(long threshold) {

		return "kqe";

    }
    
    public static String vuod0(int count, long flag) {

		return "bwmauhqy";

    }
    
}
