/*
 * onCreate only sets one layout. The three static helpers return constants, two of them true,
 * without reading any argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gfnruhk14Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_arch_core_executor_activity_gfnruhk14);
    }

    static public boolean fexvh0(boolean z){
        return true;
    }

    static public boolean nslc0(){
        return true;
    }

    /**
     * Returns a fixed string on every call.
     */
    static public String xkas0(){
        return "nybbegag";
    }
}
