/*
 * Screen that calls getLength before inflating its layout; each of its three static helpers
 * returns a fixed literal that ignores its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Basgkse1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLength(4099926280314895734L);
        setContentView(R.layout.androidx_customview_widget_activity_basgkse1);
    }

    public static long getLength(long height) {
return -6207947474680189864L;
}public static long getBias(boolean opacity, float end) {
return -2061192205850247588L;
}public static String getTag(boolean x) {
return "pvavwo";
}
}
