/*
 * Activity that calls xekkyn0, which returns 2342809113823834145L for any variance and scale, and
 * then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ytudm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xekkyn0(0.20184309852613325, 0.5563161F);
        setContentView(R.layout.androidx_core_content_pm_activity_ytudm0);
    }

    public static long xekkyn0(double variance, float scale) {
        final long seed = 2342809113823834145L;
        return seed;
    }
}
