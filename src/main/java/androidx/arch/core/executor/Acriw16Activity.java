/*
 * Sets one layout as content after calling a static helper. Each of the four helpers returns a
 * constant regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Acriw16Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No side effects, so its place before setContentView does not matter for the layout.
        Acriw16Activity.fjcux0(-5830454215562881023L);

        setContentView(R.layout.androidx_arch_core_executor_activity_acriw16);
    }

    static public float fjcux0(long l){
        return 0.4887817F;
    }

    static public String qedbx0(float f){
        return "tkgntj";
    }

    static public double xdwcfdhbdp0(float f, float f1, int i, long l){
        return 0.36396334599454316;
    }

    /**
     * Returns true for either value of z.
     */
    static public boolean xwdeebkod0(boolean z){
        return true;
    }
}
