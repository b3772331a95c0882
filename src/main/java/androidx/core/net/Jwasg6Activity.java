/*
 * Shows a single screen from a layout resource. Before inflating, it calls computeIndex and drops
 * the result; that method returns 1043821547 whatever index or value it gets.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jwasg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwasg6Activity.computeIndex(-1063732351, 0.872827837496334d);
        setContentView(R.layout.androidx_core_net_activity_jwasg6);
    }

    public static int computeIndex(int index, double value) {
        return 1043821547;
    }
}
