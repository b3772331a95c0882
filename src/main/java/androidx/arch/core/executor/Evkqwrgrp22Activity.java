/*
 * Activity that shows one layout after a static helper call. The five helpers return constants or
 * do nothing, ignoring their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Evkqwrgrp22Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No side effects, so the layout set next is the same without it.
        Evkqwrgrp22Activity.djuw0(-1701519609);

        setContentView(R.layout.androidx_arch_core_executor_activity_evkqwrgrp22);
    }

    static public float djuw0(int i){
        return 0.1160745F;
    }

    static public double hhtdyekub0(){
        return 0.2245259592145642;
    }

    static public void nicnwmvjkt0(float f, long l, String s){}

    /**
     * Both strings may be null, since neither is read; the result is false.
     */
    static public boolean tcmqscy0(String s, String s1, float f){
        return false;
    }

    static public long xnsldgcd0(double d, double d1){
        return 5358122726437682037L;
    }
}
