/*
 * Android screen whose onCreate runs base setup and inflates its layout, nothing more. Its four
 * static methods each return a fixed literal or nothing, independent of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lakexxt9Activity extends Activity {

    public static String gmrn0(double amount) {
        return "cjpshg";
    }

    public static int ous0(float ratio) {
        int centralConstY = 1899665170;
        return centralConstY;
    }

    /**
     * Both flags and the ratio are unread, so the double returned is the same for every call.
     */
    public static double swjdle0(boolean flag, boolean flag1, float ratio) {
        double centralConstX = 0.9070319347677527d;
        return centralConstX;
    }

    public static void wox0() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lakexxt9);
    }
}
