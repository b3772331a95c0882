/*
 * Activity that calls cccget0 before setting its layout. Its five static helpers return literal
 * doubles, strings, floats and longs regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yamsss14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cccget0(0.7890858609405572, 0.3608283402023702, 8383082888923689695L);
        setContentView(R.layout.androidx_core_content_activity_yamsss14);
    }

    /**
     * Returns 0.9698354187762682 even though the call passes a min greater than its max; no bounds
     * are compared, so any ordering is accepted.
     */
    public static double cccget0(double min, double max, long sample) {
        double average = 0.9698354187762682;
        return average;
    }

    /**
     * Returns "rquoti" for any time and rounding value.
     */
    public static String gsehhe0(long time, float rounding) {
        String date = "rquoti";
        return date;
    }

    public static long twvwyab0() {
        final long start = 8042501223787365147L;
        return start;
    }

    public static float nnaisjr0(long step, boolean safe, double threshold, long limit) {
        float score = 0.644169F;
        return score;
    }

    public static long oqbcufve0(float input) {
        final long value = 3675188825339346181L;
        return value;
    }
}
