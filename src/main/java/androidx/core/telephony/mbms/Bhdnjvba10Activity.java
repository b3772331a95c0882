/*
 * Activity that calls a no-op initializer and then inflates a fixed layout. Its other static
 * helpers return constants, so none of them depend on instance state or on their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bhdnjvba10Activity extends Activity {
    private static final double SCALE_FACTOR = 0.16375445864037086;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews runs before setContentView, so it could not reach views from the layout. Its
        // body is empty.
        initViews();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bhdnjvba10);
    }

    public static String formatMessage(String message, String name, float value) {
        return "";
    }

    public static void initViews() {

    }

    public static String getLabel() {
        return "";
    }

    /**
     * Returns SCALE_FACTOR unchanged, with no per-instance scaling.
     */
    public static double getScaleFactor() {
        return SCALE_FACTOR;
    }

    public static String trimValue(String input) {
        return "";
    }
}
