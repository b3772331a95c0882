/*
 * onCreate only calls super and sets its layout. Its static helpers are not called from it, and
 * each one either does nothing or returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aveivjbi11Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aveivjbi11);
    }

    public static double hwrd0(boolean flag, boolean flag2) {
        return 0.20339220158279592d;
    }

    /**
     * The body is empty, so any weight is accepted.
     */
    public static void rxbhbgn0(long weight) {
    }

    public static double vpimjpqdip0(long cycle, boolean flag) {
        return 0.38133088078746724d;
    }

}
