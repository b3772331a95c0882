/*
 * Activity that displays one layout after calling a static helper with an empty body. The other
 * helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aaqhecocv4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Aaqhecocv4Activity.eujsgxbk0(818952434, 7367477029874325903L);

        setContentView(R.layout.androidx_arch_core_executor_activity_aaqhecocv4);
    }

    /**
     * Does nothing with either argument.
     */
    static public void eujsgxbk0(int i, long l){}

    static public double homclikpkg0(long l, float f){
        return 0.40114544797875074;
    }

    static public String tedcfg0(){
        return "dleoy";
    }

    static public String xax0(int i){
        return "bgrhdaj";
    }

    /**
     * Returns false on every call.
     */
    static public boolean xqtpajoi0(){
        return false;
    }
}
