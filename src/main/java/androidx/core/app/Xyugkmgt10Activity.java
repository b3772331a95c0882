/*
 * Inflates one layout in onCreate after calling a helper that returns a constant float; the other
 * static helpers return fixed values or have empty bodies, and none reads a field or its
 * arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xyugkmgt10Activity extends Activity {
    public static long cgab0(long value, String str, long value2, float f) {
        return -2669793345300122531L;
    }

    public static void dixidky0(long value, String str) {
    }

    /**
     * Same string for any int and any string, null included.
     */
    public static String fkylemau0(int i, String str) {
        return "yvowtbrix";
    }

    public static float tfkhmcoxd0(String str, long value, int i, boolean flag) {
        return 0.8222484f;
    }

    public static void xkcblpcdc0(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfkhmcoxd0("xrwawbtxi", 635866872390281791L, 1088899071, true);
        setContentView(R.layout.androidx_core_app_activity_xyugkmgt10);
    }
}
