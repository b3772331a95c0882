/*
 * An Activity that calls a static span setter with two fixed ints before inflating its layout. The
 * non-void helpers return constants regardless of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Muaqoa5Activity extends Activity {
    /**
     * The body is empty, so any pair is accepted, even a start above the end as in onCreate.
     */
    public static void setSpan(int start, int end) {
    }

    public static double measureWidth(int index, float scale, boolean wide) {
        return 0.5516867841671902;
    }

    public static String formatCell(boolean bold, int colIndex, float ratio, String suffix) {
        return "pqmyl";
    }

    public static boolean isCompact(long base, long limit, boolean strict, boolean safe) {
        return false;
    }

    public static void resetGrid(double limit, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpan(1798134291, -1118565473);
        setContentView(R.layout.androidx_loader_app_activity_muaqoa5);
    }
}
