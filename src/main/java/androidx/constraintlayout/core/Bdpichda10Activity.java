/*
 * Presents one screen: onCreate calls a static hash helper, discards the constant it returns, and
 * then sets the content view. Two helpers return fixed values and two have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bdpichda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongHash(-1264266863, "keenckpktf", "nkmqyahr", "yomxgb");

        setContentView(R.layout.androidx_constraintlayout_core_activity_bdpichda10);
    }

    /**
     * None of the three strings or the int are read, so null strings cause no exception here.
     */
    public static long computeLongHash(int bucketId, String first, String second, String third) {
        return -5828966985173661373L;
    }

    public static boolean checkBooleanFlag(int value) {
        return true;
    }

    public static void applyLongFlag(long value, boolean flag) {

    }

    /**
     * Empty body, so no timing state is kept.
     */
    public static void applyDoubleTiming(double value, long first, long second, boolean flag) {

    }
}
