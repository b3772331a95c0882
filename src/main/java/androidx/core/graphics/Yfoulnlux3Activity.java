/*
 * Shows a fixed layout once created. Before that, onCreate calls tjy0, whose result is thrown
 * away. The other helpers either return constants regardless of input or, like rusjwypq0, do
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yfoulnlux3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tjy0 reads none of its arguments and returns a constant, so the large negative literals
        // passed here have no effect.
        tjy0(-3657390928697007097L, -25447840, true);
        setContentView(R.layout.androidx_core_graphics_activity_yfoulnlux3);
    }
    
    public static float jdtdgxaw0(double max, String tag) {

		return 0.1108886F;

    }
    
    public static String qvukpxx0() {

		return "cikbpkgrbf";

    }
    
    /**
     * Empty body, so a call has no effect for any radius, flag, alpha or angle.
     */
    public static void rusjwypq0(double radius, boolean enabled, float alpha, float angle) {

    }
    
    /**
     * Returns one fixed long whatever ratio, offset or reverse is passed.
     */
    public static long tjy0(long ratio, int offset, boolean reverse) {

		return 1963392133334018948L;

    }
    
    public static float vspbpcsgu0(double max, boolean flag, int scale) {

		return 0.29339677F;

    }
    
}
