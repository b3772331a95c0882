/*
 * A screen that calls an empty static helper with fixed flags before showing its layout; the other
 * two helpers return constant values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dfytsxfdq11Activity extends Activity {

    public static float getBaseSize() {
        return 0.51162034f;
    }

    public static void applyFlags(boolean param, long param2, boolean param3, int param4) {

    }

    /**
     * Returns the same negative int for any float.
     */
    public static int getPriority(float param) {
        return -769799808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 4565727051165389761L, false, -168584495);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dfytsxfdq11);
    }
}
