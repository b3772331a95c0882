/*
 * Inflates a fixed layout in onCreate after the superclass setup; each of the four static helpers
 * returns a constant of its own type regardless of its arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xmuwjke19Activity extends Activity {
    public static double adkjlsgtj0(float f, long value) {
        return 0.9526105180226433d;
    }

    public static int qtdlii0(String str, String str2) {
        return -441790649;
    }

    public static float rnwqc0(String str, float f) {
        return 0.0016209483f;
    }

    public static float schann0(long value, long value2, boolean flag, long value3) {
        return 0.430677f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_xmuwjke19);
    }
}
