/*
 * Activity that calls an empty static helper and then inflates its single layout; the other
 * helpers return constants and are not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pndek15Activity extends Activity {

    public static void idrfc0() {
    }

    /**
     * Returns one fixed long for every float, NaN included.
     */
    public static long sppvg0(float id) {
        return -2961697829247711811L;
    }

    public static String tmtujfkqq0() {
        return "dic";
    }

    public static String gposnkotxe0(double key, long size, long value) {
        return "osu";
    }

    public static float wfei0(int text, boolean score) {
        return 0.1945889f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pndek15Activity.idrfc0();

        setContentView(R.layout.androidx_appcompat_text_activity_pndek15);
    }
}
