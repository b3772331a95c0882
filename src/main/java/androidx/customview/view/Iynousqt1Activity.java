/*
 * Screen that calls getName, which returns a fixed string and ignores its duration and timestamp,
 * and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iynousqt1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getName(0.20979271981706926, 0.15402359f);
        setContentView(R.layout.androidx_customview_view_activity_iynousqt1);
    }

    /**
     * Always returns the same non-null literal.
     */
    public static String getName(double duration, float timestamp) {
return "cmahnw";
}
}
