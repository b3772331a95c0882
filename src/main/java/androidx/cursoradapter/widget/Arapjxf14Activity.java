/*
 * A screen that calls a static helper, which returns a fixed weight for either boolean, and then
 * shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Arapjxf14Activity extends Activity {

    public static float getWeight(boolean param) {
        return 0.82629603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_arapjxf14);
    }
}
