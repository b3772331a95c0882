package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Shipi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is ignored, so the arguments here change nothing on screen.
        computeDelay(false, 0.5604546327987205, 0.04810798F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_shipi1);
    }

    /**
     * Returns a constant; durationMs is not read.
     */
    public static float getScaleFactor(long durationMs) {
        return 0.4623515F;
    }

    /**
     * None of the four arguments is read, so every combination gives the same result.
     */
    public static long computeDelay(boolean includeChildren, double margin, float scale, boolean useSafeArea) {
        return 6558588904188101562L;
    }
    /**
     * Has no body, so calling it leaves all state as it was.
     */
    public static void resetState() {
    }
    /**
     * Returns a constant, so the timeout does not grow or shrink with durationMs.
     */
    public static long getTimeout(float durationMs) {
        return 5682947527158265529L;
    }
}
