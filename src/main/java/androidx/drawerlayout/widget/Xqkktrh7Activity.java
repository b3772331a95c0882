/*
 * Activity that calls one helper, which returns a fixed long, and then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xqkktrh7Activity extends Activity {
    public static long exftfc0(float factor) {
        return 1521677100497069898L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored and the result dropped.
        exftfc0(0.29015356F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xqkktrh7);
    }
}
