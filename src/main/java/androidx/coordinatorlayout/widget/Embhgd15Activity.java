/*
 * Calls a static helper with a string and a float before inflating its layout. Both helpers return
 * literals and keep no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Embhgd15Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
qcnuouttbq0("dixqrbxwfe", 0.04188484f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_embhgd15);
    }

    public static float mnddk0(int id, float threshold) {
        return 0.19384861f;
    }

    /**
     * A null code, or any factor, gives the same negative int.
     */
    public static int qcnuouttbq0(String code, float factor) {
        return -880685233;
    }

}
