/*
 * Screen that inflates its layout and then calls getTotal; each helper either returns a fixed
 * literal or, for applyWeight, does nothing, so the layout is the screen's only visible content.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jdnpdtna4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jdnpdtna4);
        getTotal("qwvj", "wujely", 1228027070, 0.693872f);
    }

    /**
     * Empty body: any opacity or limit is accepted and nothing changes.
     */
    public static void applyWeight(float opacity, long limit) {
}public static long getDelay(int base) {
// Returns one fixed long; base is not read.
return -407102591261529913L;
}public static long getTotal(String multiplier, String threshold, int count, float limit) {
return 5224150255313344987L;
}public static float getScale(String duration, int amount, double ratio, int start) {
return 0.9795657f;
}
}
