/*
 * Shows one layout in an activity. The two static helpers return constant values whatever their
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aakmnw22Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No side effects, so calling this before setContentView leaves the layout setup
        // unaffected.
        Aakmnw22Activity.lnox0(193493662, false, -7856061153208417246L, "wvfvp");

        setContentView(R.layout.androidx_arch_core_executor_activity_aakmnw22);
    }

    static public float frmw0(long l, long l1, double d, long l2){
        return 0.08782601F;
    }

    static public long lnox0(int i, boolean z, long l, String s){
        return -6385617087795521798L;
    }
}
