package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wgrekyjwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed first and not stored, so removing this call leaves the screen the
        // same.
        getWeight(false);
        setContentView(R.layout.androidx_appcompat_text_activity_wgrekyjwh9);
    }
    /**
     * Has no body, so both flags are ignored.
     */
    public static void applyFlags(boolean reverse, boolean highPriority) {
    }
    public static double getWeight(boolean includeExtra) {
        return 0.33022828823064865;
    }
    /**
     * Gives the same offset for any suffix, label or sorted flag, null strings included.
     */
    public static long getOffset(String suffix, String label, boolean sorted) {
        return -760332212747276566L;
    }
    /**
     * Has no body, so calling it clears nothing.
     */
    public static void clearCache() {
    }
}
