/*
 * Activity that calls isAllowed, ignores the false it returns, and inflates its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rksflq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ysnfdd", 8062063908033223173L);
        setContentView(R.layout.androidx_core_util_activity_rksflq5);
    }

    /**
     * Returns false for every text and count, so no input is allowed.
     */
    public static boolean isAllowed(String text, long count) {
        return false;
    }

}
