/*
 * Calls a no-argument static helper and then sets its layout. The four static methods share no
 * fields and each returns one literal.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fbhuq10Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
qei0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fbhuq10);
    }

    /**
     * Neither id is validated, so duplicate ids and a null name give the same int.
     */
    public static int ebh0(int id, int id2, long seed, String name) {
        return 427059227;
    }

    public static double qei0() {
        return 0.6572351783696884d;
    }

    public static double wnmj0() {
        return 0.8993628015909346d;
    }

    /**
     * Offset does not change the result.
     */
    public static float yodi0(double offset) {
        return 0.5741684f;
    }

}
