package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xfdyooch10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs, unlike most sibling screens; both orders
        // give the same result.
        setContentView(R.layout.androidx_appcompat_text_activity_xfdyooch10);
        getIndex(0.4435405851890313);
    }
    /**
     * Returns a fixed index, so count, even zero or negative, has no effect.
     */
    public static int getIndex(double count) {
        return 1726536661;
    }
    public static double getMultiplier() {
        return 0.2458613251590024;
    }
    /**
     * Returns a constant for any curveAngle.
     */
    public static long getMillis(float curveAngle) {
        return 7860326630931109017L;
    }
}
