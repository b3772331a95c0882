package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

/**
 * Sets one layout in onCreate; the static helpers read no state and return fixed values, so
 * calling one before the layout is set has no effect on it.
 */
public class Vgbamjy3Activity extends Activity {
    public static String ibymrwqtla0() {
        return "ajpkjtnkx";
    }

    public static float rkncg0(double d, int i) {
        return 0.26244885f;
    }

    public static float tbmivvwiv0(boolean flag, String str, long value) {
        return 0.8690353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibymrwqtla0();
        setContentView(R.layout.androidx_core_app_activity_vgbamjy3);
    }
}
