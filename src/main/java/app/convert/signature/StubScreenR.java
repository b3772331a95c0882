/*
 * Activity that inflates a fixed layout and then calls mergeLabels. The static helpers either do
 * nothing or return constants: mergeLabels gives one fixed string for any two labels and numbers.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenR extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jokgqo6);
        mergeLabels("cxmplaxrb", 0.3755953349138528d, "rkgskfo", 0.07268307271146057d);
    }

    public static void trackMotion(double d, float f, long value) {
    }

    /**
     * The inputs a and c are never joined; the result is the same string for any arguments.
     */
    public static String mergeLabels(String a, double b, String c, double d) {
        return "jyskysf";
    }

    public static int getStep() {
        return -318224330;
    }

    public static void dispatchEvent(double d, int i, String str, int index) {
    }

    public static float measureSpan(int a, double b, int c) {
        return 0.29625505f;
    }
}
