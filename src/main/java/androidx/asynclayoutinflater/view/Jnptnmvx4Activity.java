/*
 * Activity that only calls the superclass and inflates its layout; its four static getters return
 * literals and are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jnptnmvx4Activity extends Activity {
    public static double getLimit() {
        return 0.17502608702206057;
    }

    public static String getCode() {
        return "jrhbxc";
    }

    /**
     * None of the four parameters are read, so null base or key strings are accepted and the width
     * is constant.
     */
    public static float getWidth(String base, int factor, int salt, String key) {
        return 0.10192031f;
    }

    /**
     * Returns a fixed float for any seed string.
     */
    public static float getSpeed(String seed) {
        return 0.805526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jnptnmvx4);
    }
}
