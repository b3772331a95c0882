/*
 * A screen that reads a fixed base time through a static helper before showing its layout; both
 * helpers return constant longs, one of them negative, with no clock involved.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wsxjfxph10Activity extends Activity {

    public static long getTimeout() {
        return -8153547662150259917L;
    }

    public static long getBaseTime() {
        return 4027043598608507984L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wsxjfxph10);
    }
}
