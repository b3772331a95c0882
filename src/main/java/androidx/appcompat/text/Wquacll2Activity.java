package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wquacll2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no helper runs when this screen is created.
        setContentView(R.layout.androidx_appcompat_text_activity_wquacll2);
    }
    /**
     * Has no body, so the bounds are not stored anywhere.
     */
    public static void updateBounds(float startX, float startY) {
    }
    /**
     * Neither text nor ratio affects the result, so a null text still gives the same prefix.
     */
    public static String getPrefix(String text, float ratio) {
        return "oqjan";
    }
    public static double getRatio(boolean requireShift, boolean allowMinus) {
        return 0.44994075352638363;
    }
    /**
     * Has no body, so nothing is recorded for any of the arguments.
     */
    public static void logEvent(long timestamp, String level, float duration, double rate) {
    }
    /**
     * Gives the same suffix whether secure is true or false.
     */
    public static String getSuffix(boolean secure) {
        return "ompyuny";
    }
}
