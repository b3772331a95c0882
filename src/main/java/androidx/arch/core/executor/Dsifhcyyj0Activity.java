/*
 * Shows one layout after calling a static helper whose body is empty. The remaining four helpers
 * return constants and ignore their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dsifhcyyj0Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Does nothing, so placing it before setContentView has no effect.
        Dsifhcyyj0Activity.dhcbhnbkm0(-8906587969863977239L, "tyorjttky");

        setContentView(R.layout.androidx_arch_core_executor_activity_dsifhcyyj0);
    }

    static public void dhcbhnbkm0(long l, String s){}

    static public long dsug0(int i, double d, double d1){
        return -4408148680208346477L;
    }

    static public boolean fxmrr0(float f){
        return false;
    }

    static public String svtdadl0(double d, boolean z){
        return "iokcksd";
    }

    /**
     * Returns the same int for any longs and doubles.
     */
    static public int uut0(long l, double d, long l1, double d1){
        return 407286255;
    }
}
