/*
 * Activity that inflates one layout on creation; its helpers either do nothing or return fixed
 * values, and onCreate calls the float helper with a negative int that is never read.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Idrhuncc11Activity extends Activity {

    public static long ngcgpcuwdc0(int count, float text, float name) {
        return 13708965554297989L;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void fnmirdyk0(float name, String key, double offset) {
    }

    public static float eetvahpui0(int offset) {
        return 0.12743306f;
    }

    public static double fsmqqig0() {
        return 0.16276324732020575d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Idrhuncc11Activity.eetvahpui0(-610184055);

        setContentView(R.layout.androidx_appcompat_text_activity_idrhuncc11);
    }
}
