/*
 * Activity showing one fixed layout; its three static helpers each return a constant without
 * reading their arguments, and onCreate calls the boolean one before setting the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dftaahfjo16Activity extends Activity {

    /**
     * Always returns false, so a caller branching on it would take the false path.
     */
    public static boolean cfgyf0(long score, boolean offset, float text, int total) {
        return false;
    }

    public static float nhbvaodjtr0(int offset, String key, long name) {
        return 0.8159236f;
    }

    public static double noervw0(double text, int score) {
        return 0.07172536199377644d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dftaahfjo16Activity.cfgyf0(
                -7888211157258601149L,
                true,
                0.5342783f,
                1920360131);

        setContentView(R.layout.androidx_appcompat_text_activity_dftaahfjo16);
    }
}
