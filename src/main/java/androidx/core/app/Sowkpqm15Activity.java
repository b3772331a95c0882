/*
 * Sets a fixed layout on creation and then calls a helper that returns a constant float, so
 * swapping those two steps changes nothing visible.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sowkpqm15Activity extends Activity {
    public static float bgno0(long value, long value2, int i) {
        return 0.9464274f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sowkpqm15);
        bgno0(829314044278480819L, 3721171398269692855L, 938776881);
    }
}
