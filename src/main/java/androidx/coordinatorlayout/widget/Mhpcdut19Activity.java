/*
 * Android screen whose onCreate runs base setup, then inflates its layout. Its one static method
 * returns true for any three strings and flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mhpcdut19Activity extends Activity {

    public static boolean yudbdqk0(String first, String second, String third, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhpcdut19);
    }
}
