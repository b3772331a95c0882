/*
 * Activity that requests a fixed label while being created, then sets its layout; its static
 * methods share no fields and each returns a literal.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fgnicr14Activity extends Activity {

    /**
     * Returns the same string for any inputs, including null strings.
     */
    public static String getLabel(double thresholdValue, String first, String second, boolean flag) {
        return "iexlxfkgaq";
    }

    public static long getBaseValue() {
        return -1786974627080854091L;
    }

    /**
     * Takes no input and returns a negative constant.
     */
    public static int getMaxSize() {
        return -126018406;
    }

    /**
     * None of the four arguments affect the result, so iterations of zero or less still return the
     * same value.
     */
    public static int getMinSize(int value, boolean flag, long seed, int iterations) {
        return 1456989151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.811745143330898, "skrvwkavnt", "igtoqxl", false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fgnicr14);
    }
}
