/*
 * Activity that fetches a fixed amount during creation and then sets its layout; its static
 * getters hold no state and return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vwqec11Activity extends Activity {

    /**
     * The precise flag and type string are not read, so any input, including null, gives the same
     * double.
     */
    public static double getAmount(boolean precise, String type) {
        return 0.5581145681943013;
    }

    public static double getBonus(boolean condition, String modifier) {
        return 0.5916098017587501;
    }

    public static float getStrength(String text, float base, float delta) {
        return 0.96928f;
    }

    /**
     * Returns one string whatever the value or condition.
     */
    public static String getCategory(double value, boolean condition) {
        return "yyahdsddm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(false, "htd");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vwqec11);
    }
}
