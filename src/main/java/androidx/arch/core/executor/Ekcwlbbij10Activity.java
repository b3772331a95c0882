/*
 * Inflates one layout, then calls a static helper. The three helpers return constants whatever
 * their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ekcwlbbij10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_arch_core_executor_activity_ekcwlbbij10);
        // Runs after the view is set but reads and writes no state, so its order does not matter.
        Ekcwlbbij10Activity.urj0(true);
    }

    static public String kkxxnu0(String s, boolean z, int i){
        return "apldesifr";
    }

    static public float urj0(boolean z){
        return 0.691331F;
    }

    static public long viqwwcml0(){
        return 9071599330001339375L;
    }
}
