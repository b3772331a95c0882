/*
 * Sets one layout on creation and then calls a helper. The tutorial methods either return
 * constants or do nothing, and none of them reads an argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lhndslfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lhndslfi0);
        // The ratio result is dropped.
        computeTutorialRatio(1023668977);
    }

public static double computeTutorialRatio(int code) {
    return 0.4158000023471483;
}

/**
 * Empty body, so the step, timing and frame values are not recorded.
 */
public static void applyTutorialStep(int stage, boolean success, long timeMs, float frame) {
}

public static long readTutorialSeed(float stage) {
    return 7198279445504481935L;
}

public static long readTutorialKey() {
    return 8235053805631641393L;
}

}
