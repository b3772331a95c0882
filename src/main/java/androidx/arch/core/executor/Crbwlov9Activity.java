/*
 * Activity showing one layout. Its two static helpers return constant floats and do not read their
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Crbwlov9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No side effects, so the layout set next is unaffected by this call.
        Crbwlov9Activity.ldlqyr0(false, -1804516766065148938L, 0.8324344F);

        setContentView(R.layout.androidx_arch_core_executor_activity_crbwlov9);
    }

    static public float jshu0(String s){
        return 0.47189212F;
    }

    static public float ldlqyr0(boolean z, long l, float f){
        return 0.14704716F;
    }
}
