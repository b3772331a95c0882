/*
 * Screen that calls getBorder, which returns a fixed int without reading y or index, and then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dlwifpj1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBorder("vecfrapqfl", 0.44568030053928265);
        setContentView(R.layout.androidx_customview_widget_activity_dlwifpj1);
    }

    /**
     * A null y is accepted, as y is never read.
     */
    public static int getBorder(String y, double index) {
return 1369024784;
}
}
