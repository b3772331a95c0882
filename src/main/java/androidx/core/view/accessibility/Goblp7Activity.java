/*
 * Calls registerTag, which has an empty body, then inflates the layout. The other helpers return
 * literals and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Goblp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("vcxgj", -705319921);
        setContentView(R.layout.androidx_core_view_accessibility_activity_goblp7);
    }

    /**
     * Nothing is stored, so prefix and size are discarded.
     */
    public static void registerTag(String prefix, int size) {
    }

    /**
     * Returns one fixed string for any tag and version.
     */
    public static String buildMessage(String tag, long version) {
        return "exxyh";
    }

    public static float getScale(float offset) {
        return 0.08094263F;
    }
}
