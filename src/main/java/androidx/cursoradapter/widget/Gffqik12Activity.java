/*
 * A screen that shows its layout and then calls a static helper, which returns one fixed long for
 * any float, long and int passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gffqik12Activity extends Activity {

    public static long computeStamp(float param, long param2, int param3) {
        return -4907254740866361590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gffqik12);
        computeStamp(0.41057456f, -3288852653545516246L, -991109356);
    }
}
