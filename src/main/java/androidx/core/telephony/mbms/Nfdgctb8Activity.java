/*
 * Activity that inflates its layout and then calls buildMessage, dropping the empty string it
 * returns. The other helpers do nothing or return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nfdgctb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nfdgctb8);
        buildMessage(0.34496617F, 0.1333313F);
    }

    /**
     * Empty body: no event is sent and none of the arguments is read.
     */
    public static void dispatchEvent(String context, int weight, long size, long priority) {

    }

    public static String buildMessage(float weight, float delay) {
        return "";
    }

    public static double computeRate(long delay, int offset, float multiplier) {
        return 0.5623103293349223;
    }

    /**
     * The delay is not converted. The same negative long comes back for every input.
     */
    public static long toMillis(double delay) {
        return -1315733814112794124L;
    }
}
