/*
 * Activity that calls one empty static helper and then inflates its single layout; the helper
 * accepts any values, a null string included, without effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lbygbji18Activity extends Activity {

    public static void ninr0(long count, int text, boolean limit, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lbygbji18Activity.ninr0(
                -7068893829367552379L,
                1382979174,
                false,
                "wxkocuyme");

        setContentView(R.layout.androidx_appcompat_text_activity_lbygbji18);
    }
}
