/*
 * Screen that calls isEmpty and then inflates its layout; isEmpty is false for every base and
 * notifyChange has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gfbqfy2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEmpty(0.8725237130404362);
        setContentView(R.layout.androidx_customview_widget_activity_gfbqfy2);
    }

    public static boolean isEmpty(double base) {
return false;
}public static void notifyChange(String offset) {
}
}
