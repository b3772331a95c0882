/*
 * Screen that inflates its layout after super.onCreate, then calls isSupported, which returns true
 * with no side effects.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dxbivlkq0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dxbivlkq0);
        isSupported();
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isAllowed(float input) {
return true;
}public static boolean isSupported() {
return true;
}
}
