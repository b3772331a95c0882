/*
 * Inflates its layout, then calls a helper that returns a fixed string for any limit.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gpbao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_gpbao1);
        // The returned string is not kept.
        mwsla0(0.11355513977868481);
    }

    public static String mwsla0(double limit) { return "wdbijomydj"; }
}
