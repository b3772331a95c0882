/*
 * Activity that, when created, calls a helper that always yields 0.77971816F and then inflates its
 * layout with setContentView.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Plhtpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);

        spxresyhm0();
        setContentView(R.layout.androidx_core_content_activity_plhtpd0);
    }

    public static float spxresyhm0() {
        float threshold = 0.77971816F;
        return threshold;
    }
}
