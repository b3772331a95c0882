/*
 * Activity that inflates one fixed layout; its helpers return constants or do nothing, and
 * onCreate calls a no-argument long helper before setting the view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nntalaxn13Activity extends Activity {

    public static void envrgiqs0(boolean id, float value, double text) {
    }

    /**
     * Takes no input, so it yields the same long on every call.
     */
    public static long hku0() {
        return 4565963755622066358L;
    }

    public static String uvr0(float key, boolean name) {
        return "ypcfdsstfp";
    }

    public static long fntf0() {
        return -5171511039330726881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nntalaxn13Activity.fntf0();

        setContentView(R.layout.androidx_appcompat_text_activity_nntalaxn13);
    }
}
