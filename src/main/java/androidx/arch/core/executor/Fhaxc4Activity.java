/*
 * Displays one layout after calling a static helper. All four helpers return fixed values whatever
 * is passed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fhaxc4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The string result is the same for any int, and nothing is changed, so view setup is
        // unaffected.
        Fhaxc4Activity.cqefgsblg0(-1068931477);

        setContentView(R.layout.androidx_arch_core_executor_activity_fhaxc4);
    }

    static public String cqefgsblg0(int i){
        return "rlnv";
    }

    static public int iasf0(long l, boolean z, String s, double d){
        return -895553031;
    }

    /**
     * Returns true for every int.
     */
    static public boolean jpllqpa0(int i){
        return true;
    }

    static public long tixphrnwjd0(){
        return 5274483149363233469L;
    }
}
