/*
 * Activity that asks a static index helper for a value during creation before setting its content
 * view; each static helper returns a constant and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bjmjf4Activity extends Activity {

    public static double getScale(double input) {
        return 0.2480821038186165;
    }

    public static double getWeight(boolean initializerFlag, float modifier) {
        return 0.7373591536046288;
    }

    public static double getOffset(String modifier, float timeFactor, int baseSeed, String label) {
        return 0.5368475026752478;
    }

    /**
     * The start and end bounds are not compared or checked, so a start greater than end still
     * yields the same negative index.
     */
    public static int getIndex(float input, long start, long end) {
        return -378884828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, since Android requires the superclass call before the
        // activity does its own setup.
        getIndex(0.66967463f, -3125995765839823192L, 2837425387907479553L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bjmjf4);
    }
}
