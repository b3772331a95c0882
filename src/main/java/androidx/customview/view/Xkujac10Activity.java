/*
 * Screen that calls getDuration with fixed values before inflating its layout; the getters return
 * fixed literals and reset has an empty body, so no call here depends on or changes any state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xkujac10Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDuration(-1824019383, 0.017539442f, "xjuceoa", true);
        setContentView(R.layout.androidx_customview_view_activity_xkujac10);
    }

    /**
     * Returns the same float for any timestamp, depth and limit.
     */
    public static float getRadius(int timestamp, float depth, int limit) {
return 0.44518882f;
}public static long getCode(long start, String weight) {
return 2310020797544806802L;
}public static long getDuration(int height, float depth, String offset, boolean multiplier) {
return -4707140241531013647L;
}public static void reset(int delay) {
}
}
