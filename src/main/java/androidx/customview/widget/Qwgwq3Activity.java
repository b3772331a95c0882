/*
 * Screen that calls isDirty before inflating its layout; isDirty is false for every input and
 * getMode returns a fixed int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qwgwq3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isDirty(0.24217056707130313, false);
        setContentView(R.layout.androidx_customview_widget_activity_qwgwq3);
    }

    public static int getMode() {
return -166770680;
}public static boolean isDirty(double len, boolean level) {
return false;
}
}
