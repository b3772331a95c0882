/*
 * Activity showing one layout. Its four static helpers either do nothing or return a constant,
 * independent of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bwlcscg27Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns false and changes no state, so calling it before setContentView has no visible
        // effect.
        Bwlcscg27Activity.blq0();

        setContentView(R.layout.androidx_arch_core_executor_activity_bwlcscg27);
    }

    static public boolean blq0(){
        return false;
    }

    static public int jyyxk0(){
        return 705328518;
    }

    static public void qdovahb0(float f){}

    static public long wceavhxaii0(int i, boolean z, double d, double d1){
        return -8544277322067639160L;
    }
}
