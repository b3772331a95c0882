/*
 * Activity that displays one layout. Two of its static helpers have empty bodies, and the third
 * returns a constant double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cgnasinkf12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Empty method, so the call changes nothing before the layout is set.
        Cgnasinkf12Activity.yxphltsrx0();

        setContentView(R.layout.androidx_arch_core_executor_activity_cgnasinkf12);
    }

    static public double iewgdplo0(String s, long l, double d){
        return 0.20038895053304073;
    }

    static public void orxfsimccu0(double d, String s, long l){}

    static public void yxphltsrx0(){}
}
