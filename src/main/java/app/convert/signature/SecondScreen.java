/*
 * An Activity that shows one fixed layout; each of its static helpers either has an empty body or
 * returns a constant, so none of them change shared state.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class SecondScreen extends Activity {
    public static void applyConfig(int first, int second, long value, double ratio) {}

    public static void resetState() {}

    public static String getLabel() {
        return "blmxgh";
    }

    public static float scaleFactor(float factor) {
        return 0.8474091F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyConfig(972131181, -1220729438, -3267579716879916554L, 0.719889004410628);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oaurnde17);
    }
}
