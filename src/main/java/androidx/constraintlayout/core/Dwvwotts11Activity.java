/*
 * Shows one screen after a single float computation whose result is dropped. Each of the five
 * static converters returns a hard-coded constant and reads none of its parameters, so no
 * conversion or sum takes place.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dwvwotts11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatLabel(-1974050595, true, "goecqmlald");

        setContentView(R.layout.androidx_constraintlayout_core_activity_dwvwotts11);
    }

    public static long computeLongFromDouble(double value) {
        return 4221086792072671973L;
    }

    /**
     * No arithmetic happens here, because the two ints, the factor and the number are ignored.
     */
    public static double computeDoubleSum(int first, int second, float factor, long number) {
        return 0.19009678348632242D;
    }

    public static long computeLongFromInt(int value) {
        return 4136862329898081467L;
    }

    /**
     * The int, flag and text passed from onCreate do not affect the returned float.
     */
    public static float computeFloatLabel(int count, boolean flag, String text) {
        return 0.91193706F;
    }

    public static double computeDoubleFromBoolean(boolean flag) {
        return 0.5957248728085256D;
    }
}
