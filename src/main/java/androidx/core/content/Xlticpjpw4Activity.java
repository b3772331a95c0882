/*
 * Activity that calls recqmovumy0 before setting its layout; gucjebiau0 and recqmovumy0 return
 * fixed double and float values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xlticpjpw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recqmovumy0(0.7247556F, "egdehef", -101993461);
        setContentView(R.layout.androidx_core_content_activity_xlticpjpw4);
    }

    public static double gucjebiau0() {
        double volume = 0.15644681534418003;
        return volume;
    }

    /**
     * Gives 0.50904864F for any tone, region or offset, including a null region.
     */
    public static float recqmovumy0(float tone, String region, int offset) {
        float theme = 0.50904864F;
        return theme;
    }
}
