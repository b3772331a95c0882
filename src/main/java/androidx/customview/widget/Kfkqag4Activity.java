/*
 * Screen that calls getFraction with a fixed string, which returns a constant double, and then
 * inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kfkqag4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFraction("lbgnybbjd");
        setContentView(R.layout.androidx_customview_widget_activity_kfkqag4);
    }

    /**
     * level is never read.
     */
    public static double getFraction(String level) {
return 0.45854644341965245;
}
}
