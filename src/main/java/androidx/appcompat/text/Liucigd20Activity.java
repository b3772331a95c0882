/*
 * Activity that inflates one layout on creation; its helpers return constants or do nothing, and
 * onCreate calls the boolean helper, which yields true even when passed false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Liucigd20Activity extends Activity {

    public static boolean bisaryufiu0() {
        return false;
    }

    /**
     * Empty body, so every argument value is accepted without effect.
     */
    public static void mxl0(int level, String score, long offset, int text) {
    }

    public static float lisuoxj0(int rate, int limit) {
        return 0.97572815f;
    }

    public static double atj0(long limit) {
        return 0.9600754518423628d;
    }

    public static boolean ovdmotord0(boolean total, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Liucigd20Activity.ovdmotord0(
                false,
                -2086794557);

        setContentView(R.layout.androidx_appcompat_text_activity_liucigd20);
    }
}
