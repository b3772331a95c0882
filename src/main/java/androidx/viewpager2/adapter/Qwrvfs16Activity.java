/*
 * Sets the fixed layout first and then calls kvktoxmw0, discarding its string; each of the four
 * helpers returns one constant independent of its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qwrvfs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qwrvfs16);
        kvktoxmw0("lxpyoajea", true);
    }

    public static int fvhk0(double weight, int count, float scale, boolean enabled) {
        return 1697308592;
    }

    /**
     * Returns the same literal for any label, null included, and either flag value.
     */
    public static String kvktoxmw0(String label, boolean enabled) {
        return "oyyl";
    }

    public static float rmgcssnrr0(long seed) {
        return 0.41762662F;
    }

    public static float vjlg0(long seed, long mask, int count) {
        return 0.04451418F;
    }
}
