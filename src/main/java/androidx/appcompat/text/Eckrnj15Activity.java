/*
 * Activity that sets one fixed layout and then calls a helper returning a constant long; the order
 * does not matter because the helper touches no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eckrnj15Activity extends Activity {

    public static void pvsgtqc0() {
    }

    public static long inaxlayvta0(float name, double score) {
        return -3293378373446372007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_eckrnj15);

        Eckrnj15Activity.inaxlayvta0(
                0.3972178f,
                0.2732133134710413d);
    }
}
