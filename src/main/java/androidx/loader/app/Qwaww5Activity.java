/*
 * An Activity that computes an offset with fixed arguments before inflating its layout. The
 * offset, alpha and theme helpers each return a constant whatever their arguments, so the call
 * does not change what is shown.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qwaww5Activity extends Activity {
    public static float fadeAlpha(int level, long offset) {
        return 0.14132208F;
    }

    public static int dialogTheme(float density) {
        return 2132045993;
    }

    public static double computeOffset(long timestamp, int radius, String key) {
        return 0.3910350221087101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(983647343324669019L, 867604259, "jjit");
        setContentView(R.layout.androidx_loader_app_activity_qwaww5);
    }
}
