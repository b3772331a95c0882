/*
 * An Activity that requests a tab title with fixed arguments before inflating its layout. The
 * title and tab weight are constants regardless of input, and selecting a tab does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Umhjyfbkt3Activity extends Activity {
    public static String tabTitle(float value, int span) {
        return "jhlfmnniys";
    }

    public static float tabWeight(double scale, String label, long level, boolean opaque) {
        return 0.3126418F;
    }

    public static void selectTab(boolean selected) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabTitle(0.22306693F, 1065270339);
        setContentView(R.layout.androidx_loader_app_activity_umhjyfbkt3);
    }
}
