/*
 * Calls a static helper with constant arguments before inflating its layout. Both static methods
 * return fixed values with no side effects.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Abikvnuhh13Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pavfwhjrit0(0.5688704883482071d, 1847682555, -6624749242139688682L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abikvnuhh13);
    }

    public static int efmho0() {
        return 2124130684;
    }

    /**
     * The result does not depend on value, count or stamp.
     */
    public static long pavfwhjrit0(double value, int count, long stamp) {
        return 3557500619504517411L;
    }

}
