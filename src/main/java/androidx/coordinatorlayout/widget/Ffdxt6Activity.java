/*
 * onCreate only calls super and inflates its layout. Its two static helpers are not called from it
 * and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ffdxt6Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ffdxt6);
    }

    /**
     * Label and weight are never read, so a null label is fine.
     */
    public static float ovyvg0(int depth, String label, int capacity, long weight) {
        return 0.5915704f;
    }

    public static double xjd0(int weight, String key, long seed) {
        return 0.1238539212586891d;
    }

}
