/*
 * Activity showing one fixed layout; its static helpers return constants for any input, and
 * onCreate calls the single-string helper, which returns false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Huqtdp0Activity extends Activity {

    /**
     * Always returns true, even when both strings are null.
     */
    public static boolean eayqi0(int count, String first, String second) {
        return true;
    }

    public static long jhaqe0(String text, float name) {
        return -24199630029268631L;
    }

    public static String vgkcl0(double name) {
        return "xqf";
    }

    public static boolean fggtbbaxa0(String first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Huqtdp0Activity.fggtbbaxa0("nmxu");

        setContentView(R.layout.androidx_appcompat_text_activity_huqtdp0);
    }
}
