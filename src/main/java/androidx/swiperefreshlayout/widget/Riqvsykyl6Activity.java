/*
 * Sets up a single layout; getPlaceholderText, called beforehand, returns the same literal string
 * for any four numeric arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Riqvsykyl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPlaceholderText(0.43164855f, 0.84080666f, 0.8319505780691001d, 0.07291293f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_riqvsykyl6);
    }

    /**
     * The result is never null and does not vary with its inputs.
     */
    public static String getPlaceholderText(float id, float search, double it, float size) {
        return "lldgtojd";
    }
}
