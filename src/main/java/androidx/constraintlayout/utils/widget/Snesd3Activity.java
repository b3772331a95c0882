/*
 * Passes an int to an empty static method and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Snesd3Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ywnas0(-1129473225);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_snesd3);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing, and any int, negative included,
     * is accepted.
     */
    public static void ywnas0(int color) {
    }

    /**
     * Returns one string literal for any arguments. Text is never dereferenced.
     */
    public static String wyouvfi0(String text, boolean flag, boolean flag2, int value) {
        return "vambtkn";
    }

}
