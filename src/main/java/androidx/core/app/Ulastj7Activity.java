/*
 * Inflates its layout when created, then calls a helper whose return value is a constant,
 * independent of the double passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ulastj7Activity extends Activity {
    public static long uptreedxxb0(double d) {
        return -6602209289320514147L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ulastj7);
        uptreedxxb0(0.4917172865334193d);
    }
}
