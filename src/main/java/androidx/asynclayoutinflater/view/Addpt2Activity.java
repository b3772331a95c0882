/*
 * Activity that, on creation, calls a static getter returning a fixed count and then inflates its
 * layout; the other static getters hold no state and also return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Addpt2Activity extends Activity {

    public static double getScore() {
        return 0.6692165449712415;
    }

    /**
     * Every argument is ignored, so the same long comes back for any text, flag or alpha.
     */
    public static long getTimestamp(String text, boolean initialFlag, float alpha) {
        return 985664273376428538L;
    }

    /**
     * Returns false whatever is passed in.
     */
    public static boolean isActive(boolean input, float scale) {
        return false;
    }

    public static int getCount() {
        return 1349563779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_addpt2);
    }
}
