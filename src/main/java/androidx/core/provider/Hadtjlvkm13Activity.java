/*
 * Android activity that calls lbaqaweg0 with literal values and then shows its layout. Both
 * helpers return constants that do not depend on their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hadtjlvkm13Activity extends Activity {
    public static String lbaqaweg0(String text, long time, float factor, double value) {
        return "cuaeqcqdl";
    }

    /**
     * Returns the same float for any text, flag or doubles passed in.
     */
    public static float lflkfpr0(String text, double first, boolean flag, double second) {
        return 0.72928274F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbaqaweg0("vukvptoghd", 3254182802721917710L, 0.6435162F, 0.05904820580815673);
        setContentView(R.layout.androidx_core_provider_activity_hadtjlvkm13);
    }

}
