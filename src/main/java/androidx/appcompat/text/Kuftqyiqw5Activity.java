/*
 * Activity that inflates one fixed layout; its helpers return constants or do nothing, and
 * onCreate calls only the double helper, with arguments it never reads.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kuftqyiqw5Activity extends Activity {

    public static double sxh0(long size, String second, String text, double count) {
        return 0.6075538756456502d;
    }

    public static boolean wgqod0(String size, boolean total, float offset, float text) {
        return true;
    }

    /**
     * Empty body, so any floats and flag are accepted with no effect.
     */
    public static void knbx0(float score, boolean limit, float size) {
    }

    public static double prffqbrxcf0(boolean score) {
        return 0.4801082559151555d;
    }

    /**
     * Also empty; the level value has no effect.
     */
    public static void buyc0(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kuftqyiqw5Activity.sxh0(
                5402451416302834836L,
                "ver",
                "idbdancyqk",
                0.5862935714928453d);

        setContentView(R.layout.androidx_appcompat_text_activity_kuftqyiqw5);
    }
}
