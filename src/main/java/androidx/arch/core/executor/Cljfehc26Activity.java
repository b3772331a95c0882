/*
 * Sets one layout after calling a static helper. The four helpers return constants whatever is
 * passed to them.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cljfehc26Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The string result does not depend on the int given, and the call has no side effects.
        Cljfehc26Activity.hpgkr0(-26084294);

        setContentView(R.layout.androidx_arch_core_executor_activity_cljfehc26);
    }

    static public int bmkdoe0(String s, long l, double d){
        return 1803882188;
    }

    static public String hpgkr0(int i){
        return "lkhipqfn";
    }

    /**
     * Returns false for any inputs.
     */
    static public boolean krvk0(float f, double d){
        return false;
    }

    static public float lilxpuindm0(long l, String s, long l1, float f){
        return 0.06444603F;
    }
}
