/*
 * Activity that fetches a title string and then inflates its layout. The five static helpers each
 * return a fixed value and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fqdoees14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // titleText touches no views, so it may run before setContentView.
        titleText();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fqdoees14);
    }

    public static String nameLabel() {
        return "ykcl";
    }

    public static float defaultAlpha() {
        return 0.21763808f;
    }

    public static String titleText() {
        return "llvfqg";
    }

    /**
     * Returns the same int for any factor and density, and for any name, null included.
     */
    public static int resolveCode(double factor, String name, float density) {
        return -1759728602;
    }

    /**
     * count and seed do not affect the result, so a count of zero still yields the same value.
     */
    public static int selectIndex(int count, long seed) {
        return -180270842;
    }

}
