/*
 * An Activity that inflates one fixed layout; its helpers return constants, for instance
 * isEnabledFor is true and encodeName returns the same string for every name.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenNu extends Activity {
    public static boolean isEnabledFor(boolean flag, double ratio) {
        return true;
    }

    public static int getRetryCount() {
        return -1990794735;
    }

    public static long computeStamp(String first, String second, long value) {
        return 5401277382696794423L;
    }

    public static String encodeName(String text) {
        return "qasllecq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the flag check does not gate anything before the view is set.
        isEnabledFor(false, 0.20291109236512705);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_cqbgqfojr5);
    }
}
