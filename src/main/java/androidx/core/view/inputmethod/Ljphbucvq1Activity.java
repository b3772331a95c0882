/*
 * A screen that shows its layout in onCreate and then calls a static helper whose fixed result
 * touches no view or state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ljphbucvq1Activity extends Activity {

    public static float parseScale(String param) {
        return 0.9208322f;
    }

    /**
     * Returns the same long for any input, and none of the arguments are read.
     */
    public static long computeCode(float param, int param2, int param3, boolean param4) {
        return 4866394816029409377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ljphbucvq1);
        parseScale("pokfx");
    }
}
