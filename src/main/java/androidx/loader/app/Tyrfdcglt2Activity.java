/*
 * An Activity that scores an item with fixed arguments, then inflates its layout. The score is a
 * constant that ignores the strict flag, weight, flags and limit.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tyrfdcglt2Activity extends Activity {
    public static double scoreItem(boolean isStrict, double weight, long flags, int limit) {
        return 0.4241643165115314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(true, 0.35495128030210255, 9139118936465961096L, -690229627);
        setContentView(R.layout.androidx_loader_app_activity_tyrfdcglt2);
    }
}
