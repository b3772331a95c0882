/*
 * Activity that shows one fixed layout after calling one static helper; that helper returns the
 * same double for every input, and its result is not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fbaakiqgp23Activity extends Activity {

    public static double bsrtfmwh0(float first, int second, float total, long flag) {
        return 0.026255181400287042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fbaakiqgp23Activity.bsrtfmwh0(
                0.10098493f,
                964975579,
                0.15255862f,
                -1348136007507218350L);

        setContentView(R.layout.androidx_appcompat_text_activity_fbaakiqgp23);
    }
}
