/*
 * Activity showing one fixed layout; each static helper returns a constant regardless of input,
 * and onCreate calls the double helper, keeping none of its result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lgeqvvg3Activity extends Activity {

    public static long vbwnhllxx0(int limit, float score) {
        return -6237568843436744129L;
    }

    public static double qofw0(double total, long count, int score) {
        return 0.8904109920626893d;
    }

    /**
     * Returns the same string whatever score, level, key or first hold, a null level included.
     */
    public static String gtoijmcm0(double score, String level, long key, long first) {
        return "yjvfbhi";
    }

    public static String dox0(double level, double total) {
        return "xowec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lgeqvvg3Activity.qofw0(
                0.4002509061811461d,
                9154167296719681601L,
                833513193);

        setContentView(R.layout.androidx_appcompat_text_activity_lgeqvvg3);
    }
}
