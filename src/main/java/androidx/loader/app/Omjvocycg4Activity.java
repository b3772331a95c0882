/*
 * An Activity that runs a static readiness check with fixed arguments, then inflates its layout.
 * The check always reports true and the image scale is a constant, and neither reads its
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Omjvocycg4Activity extends Activity {
    public static float scaleImage(float width, long id, String path) {
        return 0.23982191F;
    }

    public static boolean isImageReady(long id, double extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageReady(7095826348789669012L, 0.928715888452909);
        setContentView(R.layout.androidx_loader_app_activity_omjvocycg4);
    }
}
