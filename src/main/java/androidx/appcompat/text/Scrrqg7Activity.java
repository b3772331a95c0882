package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Scrrqg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and its return value is not kept.
        getTimestamp(1551934086);
        setContentView(R.layout.androidx_appcompat_text_activity_scrrqg7);
    }
    /**
     * Always false, whatever interval and attempts are passed.
     */
    public static boolean shouldRefresh(double interval, int attempts) {
        return false;
    }
    /**
     * The offset does not change the result; every call yields the same negative value.
     */
    public static long getTimestamp(int offset) {
        return -2992369567044769815L;
    }
    public static long getDefaultTimestamp() {
        return 6449066904253295360L;
    }
}
