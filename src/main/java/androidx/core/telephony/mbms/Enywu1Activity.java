/*
 * Activity that calls getHint, which returns an empty string, and then inflates its layout. The
 * three void helpers have empty bodies, so calling them in any order changes nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Enywu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_enywu1);
    }

    public static String getHint() {
        return "";
    }

    public static void adjustOpacity(float beta) {

    }

    public static void logProgress(float delta, String context, int priority) {

    }

    public static void resetTimer(float duration, double scaleFactor) {

    }
}
