/*
 * Shows one layout in an activity after calling a static helper. The five helpers return fixed
 * values and ignore their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cccce15Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No side effects, so the content view set next is unaffected.
        Cccce15Activity.pip0();

        setContentView(R.layout.androidx_arch_core_executor_activity_cccce15);
    }

    static public double bdeokphki0(float f, long l, long l1){
        return 0.40176013334245564;
    }

    static public int ehbsbivwo0(){
        return -534199714;
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    static public boolean kbi0(long l, double d, boolean z, float f){
        return true;
    }

    static public long lplpvqx0(boolean z){
        return 8777267180824737892L;
    }

    static public float pip0(){
        return 0.67207444F;
    }
}
