/*
 * Activity that inflates a single layout; each helper either returns a constant or does nothing,
 * and onCreate calls the last long helper, whose result is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odlot7Activity extends Activity {

    public static int msqnagltk0(long key, double flag) {
        return -609776675;
    }

    public static int tdtk0(double total) {
        return -1653804030;
    }

    /**
     * Empty body, so no value of limit or score has any effect.
     */
    public static void mawg0(double limit, long score) {
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long wsrrirlrmf0(boolean limit, boolean offset) {
        return 7369199023539572247L;
    }

    public static long clbqpfajj0(double total, float first, String limit, boolean size) {
        return -619579234907734488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Odlot7Activity.clbqpfajj0(
                0.36933274520159975d,
                0.5716509f,
                "ivytgwdgas",
                true);

        setContentView(R.layout.androidx_appcompat_text_activity_odlot7);
    }
}
