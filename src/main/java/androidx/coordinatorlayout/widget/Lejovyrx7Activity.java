/*
 * Android screen whose onCreate runs base setup, then inflates its layout. Its single static
 * method returns a fixed long for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lejovyrx7Activity extends Activity {

    public static long hlrqitorw0(int count, int index, long stamp, float ratio) {
        long centralConstA = 2357213552649281921L;
        return centralConstA;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call before any other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lejovyrx7);
    }
}
