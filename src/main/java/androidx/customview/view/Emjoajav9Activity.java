/*
 * Screen that inflates its layout and then calls isEnabled with a fixed key; isEnabled returns
 * false without reading its arguments, so the call leaves the screen as inflated.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Emjoajav9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_emjoajav9);
        isEnabled(-4702858348091119011L, "kcqomt");
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double getRatio() {
return 0.195167015941355;
}public static boolean isEnabled(long k, String key) {
return false;
}
}
