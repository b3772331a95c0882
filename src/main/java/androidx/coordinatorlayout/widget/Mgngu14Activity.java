/*
 * Android screen that on creation runs base setup, calls a long-returning helper, then inflates
 * its layout. Each of its four static methods returns a fixed boolean, double, string or long
 * without reading its input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mgngu14Activity extends Activity {

    public static boolean afxutk0(float ratio, String label, double amount) {
        return true;
    }

    public static double dgvbvn0(String label) {
        return 0.8919720070239765d;
    }

    public static String mlfdnf0(String label, long stamp, int count, int index) {
        return "stywaajigj";
    }

    /**
     * The negative stamp and count passed in onCreate give the same result as any other values.
     */
    public static long vjselmkm0(long stamp, String label, int count) {
        long centralConstX = 8189583357818901266L;
        return centralConstX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjselmkm0(-2466651895675476035L, "yeeronar", -117600344);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mgngu14);
    }
}
