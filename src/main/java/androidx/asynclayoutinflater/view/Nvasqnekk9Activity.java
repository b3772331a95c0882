/*
 * Activity that obtains a constant count from three seeds and a flag during creation, then sets
 * its layout; its static helpers share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nvasqnekk9Activity extends Activity {
    /**
     * The mode and limit are not compared with input; the progress value is fixed.
     */
    public static float getProgress(double input, long limit, int mode) {
        return 0.23741686f;
    }

    public static String getMessage(long seed, double first, double second, float offset) {
        return "jdjldxste";
    }

    /**
     * Seeds are not combined or hashed, so any values, including a null seed3, give the same
     * positive count.
     */
    public static int getCount(boolean flag, long seed1, long seed2, String seed3) {
        return 1221560380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(false, 1591105922305113456L, 6986019645019472432L, "mrbswdljut");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nvasqnekk9);
    }
}
