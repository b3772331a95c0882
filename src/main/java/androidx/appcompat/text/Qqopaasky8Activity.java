package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

/**
 * Shows a single layout resource and keeps no fields.
 */
public class Qqopaasky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what the screen shows.
        computeOffset(1699674257, 2009363679, 132351230, 0.7323356425456568);
        setContentView(R.layout.androidx_appcompat_text_activity_qqopaasky8);
    }
    /**
     * Returns one fixed value for every input, so base, multiplier, modulus and scale have no
     * effect.
     */
    public static int computeOffset(int base, int multiplier, int modulus, double scale) {
        return 1282837891;
    }
}
