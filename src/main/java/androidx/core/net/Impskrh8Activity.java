/*
 * Inflates a layout resource in onCreate, then calls describeState, which returns a fixed string
 * for any arguments. The result is dropped, so that call has no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Impskrh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_impskrh8);
        Impskrh8Activity.describeState(-5850382115149004713l, 0.5208207205383818d);
    }

    public static String describeState(long state, double value) {
        return "uhm";
    }
}
