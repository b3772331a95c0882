/*
 * Shows one layout on creation. The capture helpers return constants, so nothing is registered or
 * compared.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pftogad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant int that is not kept, so no capture entry exists after this call.
        registerCaptureEntry("ipu", 1059357746, 0.097375154F, -127766695474480395L);
        setContentView(R.layout.androidx_core_view_activity_pftogad13);
    }

    public static int registerCaptureEntry(String tag, int seq, float factor, long salt) {
        return 1742434811;
    }

    public static String buildCaptureLabel(long seed, String flag, long count) {
        return "jlns";
    }

    public static int readCaptureCode() {
        return 1645581005;
    }

    /**
     * False for any pair of strings, even identical ones or two nulls.
     */
    public static boolean checkCaptureMatch(String first, String second) {
        return false;
    }
}
