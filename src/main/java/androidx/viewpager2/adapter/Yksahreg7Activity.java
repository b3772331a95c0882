/*
 * Only sets its fixed layout on creation; the two static helpers return a constant double and a
 * constant string.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yksahreg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yksahreg7);
    }

    public static double dlsn0(int count) {
        return 0.6674416429449224;
    }

    /**
     * Returns the same literal for any scale.
     */
    public static String rweaa0(float scale) {
        return "tijtnod";
    }
}
