/*
 * Calls an empty helper, then inflates a fixed layout; one helper returns a constant long and two
 * have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gdxxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixumrn0(false);
        setContentView(R.layout.androidx_loader_app_activity_gdxxm3);
    }

    /**
     * Returns the same long for any value, key or limit.
     */
    public static long hkai0(double value, String key, int limit) { return 4280138028067711312L; }
    public static void ixumrn0(boolean refresh) { }
    public static void llct0(float score, double token) { }
}
