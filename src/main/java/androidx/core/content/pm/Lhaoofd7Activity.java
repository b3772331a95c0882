/*
 * Activity that calls pwptopp0 before setting its layout. Its three static helpers return a fixed
 * long, string and boolean whatever their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lhaoofd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pwptopp0(-700220016, 8219500084622909381L, 0.6690842F, true);
        setContentView(R.layout.androidx_core_content_pm_activity_lhaoofd7);
    }

    public static long pwptopp0(int i, long weight, float threshold, boolean strict) {
        final long limit = 7126530682672537925L;
        return limit;
    }

    public static String ugrsa0(double margin, float ratio) {
        String prefix = "vkajv";
        return prefix;
    }

    /**
     * Yields true for any prefix, token, state or checksum, including null strings.
     */
    public static boolean wer0(String prefix, boolean state, String token, double checksum) {
        boolean ok = true;
        return ok;
    }
}
