/*
 * Activity that only sets its layout in onCreate; the static helpers are not called from this
 * class, and each non-void one returns a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bvywoug9Activity extends Activity {
    public static int cteyi0(int count) {
        return -1098442667;
    }

    public static int msusttudic0(long amount, float factor, boolean flag, String text) {
        return 153466544;
    }

    public static long oxpdv0(int count, long amount, String text) {
        return -7473484996589150908L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R resolves to the imported app resource class, not the R class in androidx.documentfile,
        // which has no layout members.
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bvywoug9);
    }

    public static void vlqoy0() {
    }
}
