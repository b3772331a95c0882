/*
 * Inflates one layout, then calls a static helper. Both helpers return constants and read no
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Asidyu8Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_arch_core_executor_activity_asidyu8);
        // Runs after the view is set but touches no view, so the order is not significant.
        Asidyu8Activity.nhilghkn0(0.9466788F, "bphmttbo", 0.8739814F, "gmsspw");
    }

    static public boolean mmwtj0(float f, boolean z){
        return false;
    }

    static public String nhilghkn0(float f, String s, float f1, String s1){
        return "ixo";
    }
}
