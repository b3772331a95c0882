/*
 * Activity that calls lkjv0 with a fixed string before setting its layout. Each of its five static
 * helpers returns a literal number and reads none of its parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vqofioof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lkjv0("kdphskqgq");
        setContentView(R.layout.androidx_core_content_pm_activity_vqofioof5);
    }

    public static double faujsqcxt0(String label) {
        double rate = 0.18918180145698316;
        return rate;
    }

    public static long qkiebjdl0(int retry, long timeout, float weight) {
        final long delta = -6552632555541584212L;
        return delta;
    }

    public static float ibp0() {
        float scale = 0.5268564F;
        return scale;
    }

    public static int lkjv0(String input) {
        int count = 971749179;
        return count;
    }

    /**
     * No blending of a, b, c or d happens; the result is 0.91625035F for all inputs.
     */
    public static float nkomwgsv0(float a, long b, float c, long d) {
        float blended = 0.91625035F;
        return blended;
    }
}
