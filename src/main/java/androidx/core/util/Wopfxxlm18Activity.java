/*
 * Activity that calls weightFor with a string literal before inflating its layout, and drops the
 * weight it gets back.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wopfxxlm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("lmtuly");
        setContentView(R.layout.androidx_core_util_activity_wopfxxlm18);
    }

    public static float weightFor(String text) {
        return 0.23860711f;
    }

    /**
     * Returns the same label for all inputs.
     */
    public static String renderLabel(int index, String text, long count, long otherCount) {
        return "qjjiuj";
    }

}
