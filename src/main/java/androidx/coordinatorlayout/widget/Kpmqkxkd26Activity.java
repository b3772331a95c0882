/*
 * Android screen that on creation runs base setup, calls a static method that returns immediately,
 * then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kpmqkxkd26Activity extends Activity {

    /**
     * Reads none of its three arguments, so any values passed behave the same.
     */
    public static void axcmucsis0(boolean flag, int count, boolean flag1) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axcmucsis0(true, 93237197, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kpmqkxkd26);
    }
}
