/*
 * Android activity that calls tls0 in onCreate and then sets its layout. Its five static helpers
 * all ignore their parameters: four return a fixed value, and txbvvklt0 has an empty body.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dvewp3Activity extends Activity {
    public static double aci0(long time, boolean flag) {
        return 0.49558282240109386;
    }

    public static String modcwqllne0(float factor, String text, long time, int count) {
        return "ffyrugaqs";
    }

    public static boolean nulmflvgnt0(double first, double second, int count) {
        return false;
    }

    /**
     * Returns the same string whatever floats, text or double are passed.
     */
    public static String tls0(float first, String text, double value, float second) {
        return "gobdfccdl";
    }

    public static void txbvvklt0(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tls0(0.8572737F, "rxxrant", 0.42141860233430517, 0.5901366F);
        setContentView(R.layout.androidx_core_provider_activity_dvewp3);
    }

}
