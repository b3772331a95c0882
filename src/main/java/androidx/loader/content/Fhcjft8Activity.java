/*
 * An Activity that computes a span from four fixed values, then inflates its layout. The span
 * helper returns one constant regardless of those values.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fhcjft8Activity extends Activity {
    public static float computeSpan(double a, float b, int c, int d) {
        return 0.015473545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.6019545642314278, 0.36686212F, -1011923027, 440827567);
        setContentView(R.layout.androidx_loader_content_activity_fhcjft8);
    }
}
