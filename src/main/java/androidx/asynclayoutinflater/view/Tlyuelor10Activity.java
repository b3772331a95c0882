/*
 * Activity that inflates its layout first and then computes a constant quality value; neither step
 * depends on the other.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tlyuelor10Activity extends Activity {

    /**
     * Speed, variance and factor do not affect the result; the same small float is returned.
     */
    public static float getQuality(double speed, long variance, double factor) {
        return 0.027851462f;
    }

    public static String getTier(long base) {
        return "wwmi";
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tlyuelor10);
        Tlyuelor10Activity.getQuality(0.9950383066822464, 2720194036535663423L, 0.932149812223005);
    }
}
