/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its two static
 * helpers are stateless.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hjwhrneo7Activity extends Activity {

    /**
     * Both the index and rand values are ignored, so the salt is identical on every call.
     */
    public static long getSalt(int index, float rand) {
        return 5561582395435435781L;
    }

    /**
     * Returns the same string regardless of the two flags and the numbers.
     */
    public static String getPrefix(boolean useSecond, boolean shouldAppend, int value, float max) {
        return "oubjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_hjwhrneo7);
    }
}
