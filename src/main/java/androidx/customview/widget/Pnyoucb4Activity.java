/*
 * Screen that calls getStatus with fixed values before inflating its layout; getStatus returns a
 * fixed int and clearSelection has an empty body, so it changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pnyoucb4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getStatus(6210649822545030380L, "kcwhbtvvm", false, "cqtlkmbki");
        setContentView(R.layout.androidx_customview_widget_activity_pnyoucb4);
    }

    public static int getStatus(long x, String limit, boolean len, String amount) {
return 2007351685;
}public static void clearSelection() {
}
}
