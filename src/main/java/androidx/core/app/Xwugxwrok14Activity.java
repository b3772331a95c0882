/*
 * Calls a helper that returns a fixed int whatever its inputs, then inflates the activity's
 * layout; no state is kept between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xwugxwrok14Activity extends Activity {
    public static int vhndbpishq0(int i, long value, String str) {
        return -317267492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhndbpishq0(1405548951, 1885920699772292812L, "cdvycqnlk");
        setContentView(R.layout.androidx_core_app_activity_xwugxwrok14);
    }
}
