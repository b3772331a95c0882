/*
 * Sets the activity's layout; getDefaultLabel always returns the same literal string and reads no
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kbrukc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kbrukc1);
    }

    /**
     * Returns the same literal on each call, never null.
     */
    public static String getDefaultLabel() {
        return "ubuyhm";
    }
}
