/*
 * An Activity that calls a static label helper with fixed arguments and then inflates its layout
 * resource. The class keeps no state: the logging helper has an empty body, and the other static
 * helpers return fixed values whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kmvwpauca13Activity extends Activity {
    /**
     * The same literal comes back for every input, including null text or token.
     */
    public static String buildLabel(String text, long id, long score, String token) {
        return "iqvtlko";
    }

    public static long sumTotal(double a, double b, int count) {
        return -2400222468157983563L;
    }

    public static void logStart(String tag, long duration, String message, long level) {
    }

    public static double scaleValue(String name, boolean flag, int value) {
        return 0.5711725340621371;
    }

    public static boolean isEnabled(String key, boolean value, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ukgprasmtk", -1640642422159520770L, 1192495997923281888L, "koilscqup");
        setContentView(R.layout.androidx_loader_app_activity_kmvwpauca13);
    }
}
