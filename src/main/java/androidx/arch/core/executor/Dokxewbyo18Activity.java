/*
 * Activity that shows one layout after calling a static helper. Its five helpers return constants
 * or do nothing, whatever arguments arrive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dokxewbyo18Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Returns false for these or any other inputs and has no side effects, so setContentView
        // behaves the same.
        Dokxewbyo18Activity.faf0(-1437777530, 3690566203857745970L, -1959427354727836351L, 0.8539689791550547);

        setContentView(R.layout.androidx_arch_core_executor_activity_dokxewbyo18);
    }

    static public boolean faf0(int i, long l, long l1, double d){
        return false;
    }

    /**
     * Empty body for either boolean value.
     */
    static public void gptd0(boolean z){}

    static public String iirtjix0(double d, long l, int i){
        return "mhvspfe";
    }

    static public long imcqbjd0(){
        return -4704862825325068228L;
    }

    static public long lebmqmmpn0(){
        return 3411915708531353580L;
    }
}
