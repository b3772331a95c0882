/*
 * Activity that calls an empty transition method on creation and then shows its layout. Its
 * helpers are stateless: two have empty bodies and two return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ltrugdlu7Activity extends Activity {

    /**
     * Empty body; the class stores no history, so any arguments leave nothing changed.
     */
    public static void clearHistory(String text, boolean flag, long value, int count) {
    }

    public static boolean isSelected(String flag, boolean strict) {
        return false;
    }

    /**
     * Index and offset are not bounds-checked because they are never read.
     */
    public static String getCaption(int index, int offset, String value) {
        return "ssijwskhpr";
    }

    /**
     * Neither the slow nor the smooth flag starts anything; the method returns immediately.
     */
    public static void startTransition(double base, long offset, boolean slow, boolean smooth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTransition(0.40209310178634183, -169491341496873477L, true, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ltrugdlu7);
    }
}
