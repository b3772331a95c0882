/*
 * Activity showing one layout, with two static helpers that return constants. onCreate calls one
 * of them before setting the content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ajnniaie15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ajnniaie15Activity.nxya0(0.5732784915897703, 0.14390744842492498);

        setContentView(R.layout.androidx_arch_core_executor_activity_ajnniaie15);
    }

    /**
     * Returns false for any pair of doubles.
     */
    static public boolean nxya0(double d, double d1){
        return false;
    }

    static public float yholtppsa0(){
        return 0.98949623F;
    }
}
