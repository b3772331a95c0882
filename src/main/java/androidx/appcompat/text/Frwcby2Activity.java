/*
 * Activity that sets its layout first and then calls an empty static helper, so the helper call
 * has no visible effect on the screen.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Frwcby2Activity extends Activity {

    public static void mpeumd0(long offset, String level, String name, long text) {
    }

    /**
     * Returns false for any input, null strings included.
     */
    public static boolean ymw0(int limit, String offset, float first, int text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_frwcby2);

        Frwcby2Activity.mpeumd0(
                -7814658387580004214L,
                "ajywvhqik",
                "cgw",
                -7638802744153956642L);
    }
}
