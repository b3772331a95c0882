/*
 * Shows a single layout after one static seed computation whose result is thrown away. The three
 * helpers all return constants, so the order in which they are called has no effect.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cfpjwxyh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongSeed(7363939480858437257L, 5022030574022073776L, "wyvgkxsmh", 0.58978057F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cfpjwxyh1);
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean checkFlagDisabled() {
        return false;
    }

    public static long computeLongOffset(boolean flag, int start, int limit) {
        return -8109211860310196406L;
    }

    /**
     * Seed, key, text and factor are ignored, and a null text is accepted without error.
     */
    public static long computeLongSeed(long seed, long key, String text, float factor) {
        return -3537215724027036435L;
    }
}
