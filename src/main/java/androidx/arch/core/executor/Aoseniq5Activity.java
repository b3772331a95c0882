/*
 * Displays one layout after calling a static helper. All four helpers return fixed numbers and
 * ignore their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aoseniq5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Has no side effects, so the layout set next is the same with or without it.
        Aoseniq5Activity.nohhhvmdt0();

        setContentView(R.layout.androidx_arch_core_executor_activity_aoseniq5);
    }

    static public double nohhhvmdt0(){
        return 0.8757399474265255;
    }

    static public double vgqlsjnb0(double d, long l, long l1, boolean z){
        return 0.9958603463067491;
    }

    static public long xaqejhqpv0(long l, int i){
        return -1358735289385216958L;
    }

    /**
     * s may be null, since it is not read.
     */
    static public long yyl0(String s, double d, double d1){
        return -8833031988618202018L;
    }
}
