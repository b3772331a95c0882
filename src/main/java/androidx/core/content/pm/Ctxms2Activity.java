/*
 * Activity that calls lxdlmfyp0 before setting its layout. The four static helpers each return a
 * fixed string, float or long and ignore any arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ctxms2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lxdlmfyp0();
        setContentView(R.layout.androidx_core_content_pm_activity_ctxms2);
    }

    public static String jdsqmjoqa0(long epoch) {
        String id = "lcpclwncy";
        return id;
    }

    /**
     * Returns 0.3898459F with no price arithmetic, so a zero or negative qty is accepted.
     */
    public static float ajtkle0(double discount, double listPrice, int qty) {
        float price = 0.3898459F;
        return price;
    }

    public static long nreuajujrv0() {
        final long seed = -3352821899346614279L;
        return seed;
    }

    public static long lxdlmfyp0() {
        final long build = 7592157130009028852L;
        return build;
    }
}
