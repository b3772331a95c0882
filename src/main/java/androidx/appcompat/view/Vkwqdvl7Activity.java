package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vkwqdvl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by the callee, and its result is not kept.
        getProgress(true, 5925757844844085223L, -2585718855940775787L, true);
        setContentView(R.layout.androidx_appcompat_view_activity_vkwqdvl7);
    }
    public static double getGamma() {
        return 0.5721108370911014;
    }
    /**
     * The label stays the same for every progress, increment and flag.
     */
    public static String getLabelText(float progress, float increment, boolean isFinished, boolean reverse) {
        return "txakcd";
    }
    /**
     * Returns a fixed progress, so isError does not change the result.
     */
    public static double getProgress(boolean isUnlocked, long classCount, long resCount, boolean isError) {
        return 0.19104072668442096;
    }
    /**
     * Has no body, so calling it clears nothing.
     */
    public static void clear() {
    }
}
