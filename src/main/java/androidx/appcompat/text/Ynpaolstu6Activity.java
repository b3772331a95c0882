package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ynpaolstu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ynpaolstu6);
        // Runs after the layout is set; its body is empty, so the order has no effect.
        init();
    }
    /**
     * None of the four arguments changes the title, so failOnMissing never causes a failure here.
     */
    public static String getTitle(float curveAngle, boolean changeInput, boolean failOnMissing, int timeOut) {
        return "qpirv";
    }
    public static void init() {
    }
    /**
     * Always true, whatever range and label are passed.
     */
    public static boolean isVisible(float start, boolean normalize, float end, String label) {
        return true;
    }
}
