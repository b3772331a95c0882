/*
 * Activity that inflates its layout and then calls getStartTime, discarding the long it returns.
 * The other helpers either do nothing or return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iwubsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_iwubsi4);
        getStartTime();
    }

    /**
     * Empty body: none of the four arguments is read and no frame is drawn here.
     */
    public static void renderFrame(double multiplier, double value, float id, int type) {

    }

    public static long getStartTime() {
        return -6821169575867780318L;
    }

    /**
     * Returns one fixed long for every weight, including negative or NaN values.
     */
    public static long toDuration(float weight) {
        return 6118341334819692766L;
    }

    public static double getFactor(float amount) {
        return 0.36988925115981197;
    }

    public static double calculateSpeed(float flag, int delay, float multiplier) {
        return 0.5326024191454879;
    }
}
