/*
 * Activity that obtains a constant header string during creation, then shows its layout. Its
 * static checks take several inputs but each returns a fixed boolean.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jtyqkgl12Activity extends Activity {

    /**
     * The signature is not inspected; every input, null included, yields the same header.
     */
    public static String getHeader(String signature) {
        return "mwiysmu";
    }

    /**
     * Always returns false.
     */
    public static boolean isExpired(double freq, double quality, boolean useHarmonics, boolean strict) {
        return false;
    }

    /**
     * Always returns true, so no index or limit is checked.
     */
    public static boolean isValid(int index, long limit, boolean enabled, String flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader("cfh");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jtyqkgl12);
    }
}
