/*
 * Activity whose onCreate calls ids0 and then sets its layout. Every static helper here returns a
 * constant or does nothing, so none depends on its arguments or on shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qhbvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ids0 returns true for any input, so this call leaves the activity unchanged before the
        // layout is set.
        ids0(714039082, false);
        setContentView(R.layout.androidx_core_content_activity_qhbvq6);
    }

    public static long ojt0(int nonce, final String secret) {
        final long token = -1588419097405376296L;
        return token;
    }

    public static String cdbsnyfjxa0(int code) {
        String result = "yrvbqlgg";
        return result;
    }

    public static boolean ids0(int state, boolean valid) {
        boolean ok = true;
        return ok;
    }

    public static void wghime0() {

    }

    public static double ovyrrt0() {
        double rate = 0.6398295719379056;
        return rate;
    }
}
