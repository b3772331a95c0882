/*
 * Screen that calls getCapacity and then inflates its layout; getCapacity takes no input and
 * returns one fixed negative int.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xvwbowk7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCapacity();
        setContentView(R.layout.androidx_customview_widget_activity_xvwbowk7);
    }

    public static int getCapacity() {
return -1908178763;
}
}
