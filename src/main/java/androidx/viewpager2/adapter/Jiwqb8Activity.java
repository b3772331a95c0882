/*
 * Calls oajbpoe0 with a fixed count, discards the boolean it returns, then sets the layout; every
 * static helper returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jiwqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oajbpoe0(-1452002171);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jiwqb8);
    }

    public static boolean heciy0() {
        return true;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String lykdgjcm0() {
        return "ilxykeqbi";
    }

    public static boolean oajbpoe0(int count) {
        return true;
    }
}
