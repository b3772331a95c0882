/*
 * Displays one layout after calling a static helper with an empty body. The five helpers either do
 * nothing or return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Djvraihcr11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Empty method, so calling it first has no effect on view setup.
        Djvraihcr11Activity.qedwlaj0();

        setContentView(R.layout.androidx_arch_core_executor_activity_djvraihcr11);
    }

    static public String bisv0(int i, boolean z){
        return "gseqtrvyk";
    }

    static public long lvekwubqie0(double d, boolean z){
        return -8996849177147705568L;
    }

    static public boolean nymga0(double d, float f){
        return false;
    }

    static public void qedwlaj0(){}
    /**
     * Also empty; all four arguments are ignored.
     */
    static public void vkiyhngr0(long l, double d, long l1, String s){}
}
