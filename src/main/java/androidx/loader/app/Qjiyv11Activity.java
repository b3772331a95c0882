/*
 * An Activity that restores its base state and inflates its layout. Its static click helpers are
 * not called from onCreate and return constants regardless of input, and the notify method has an
 * empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qjiyv11Activity extends Activity {
    public static int clickCount(double radius, String data) {
        return 1758684940;
    }

    public static int hashLabel(int level, String key) {
        return 882918644;
    }

    public static double pressDuration(long timestamp) {
        return 0.7235580300238691;
    }

    public static void notifyClick(String name, long step, double low) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qjiyv11);
    }
}
