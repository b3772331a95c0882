/*
 * Activity that inflates a single layout; each static helper returns a fixed value for any input,
 * and onCreate calls the string one before setting the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eeubgn8Activity extends Activity {

    public static long ssmlh0(int count, String key, double size) {
        return -3456226661350553450L;
    }

    /**
     * None of the four arguments is read, so a null key is accepted and the result is always the
     * same string.
     */
    public static String srfxupnai0(int total, long count, double score, String key) {
        return "dxtn";
    }

    public static double fok0(String name) {
        return 0.4518195063125161d;
    }

    public static int qqqkt0(long limit, boolean value) {
        return -262659702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eeubgn8Activity.srfxupnai0(
                2014765405,
                -6515334018343618049L,
                0.9512529699547513d,
                "tfj");

        setContentView(R.layout.androidx_appcompat_text_activity_eeubgn8);
    }
}
