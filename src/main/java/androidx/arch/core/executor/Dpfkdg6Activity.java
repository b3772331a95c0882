/*
 * Activity showing one layout. Its only static helper returns a fixed string and ignores all four
 * arguments, including the ones passed from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dpfkdg6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Dpfkdg6Activity.ily0(-2674316030908438528L, 0.7915992577764958, 190905706, false);

        setContentView(R.layout.androidx_arch_core_executor_activity_dpfkdg6);
    }

    static public String ily0(long l, double d, int i, boolean z){
        return "uugcppbma";
    }
}
