/*
 * Shows one screen: onCreate inflates its layout first and then calls a static check, dropping the
 * boolean it returns.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xjrbucqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xjrbucqp9);

        checkBooleanFlag(false, 0.5446964982951963D, false);
    }

    /**
     * Yields true for every combination of inputs, including both flags false as passed from
     * onCreate.
     */
    public static boolean checkBooleanFlag(boolean first, double value, boolean second) {
        return true;
    }

    public static String getLabelText() {
        return "qvicfvbwg";
    }
}
