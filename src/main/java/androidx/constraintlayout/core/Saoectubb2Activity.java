/*
 * Calls a boolean check whose result is dropped, then sets its content view. The reset helper has
 * an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Saoectubb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkDisabled();

        setContentView(R.layout.androidx_constraintlayout_core_activity_saoectubb2);
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean checkDisabled() {
        return false;
    }

    /**
     * Resets nothing, since the class holds no fields.
     */
    public static void resetState() {

    }
}
