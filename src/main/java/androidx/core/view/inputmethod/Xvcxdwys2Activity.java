/*
 * A screen that calls a static helper with a fixed float and then shows its layout; the helper
 * returns the same negative long for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xvcxdwys2Activity extends Activity {

    public static long computeId(float param) {
        return -5581025349269064702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(0.9848197f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xvcxdwys2);
    }
}
