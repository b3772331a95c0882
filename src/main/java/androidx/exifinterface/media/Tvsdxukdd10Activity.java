/*
 * Calls setPriority and discards its result, then sets one layout. setPriority stores nothing:
 * like computeToken, countItems and formatLabel, it returns a constant regardless of input.
 * prepareResources has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tvsdxukdd10Activity extends Activity {
    public static void prepareResources() {
    }

    public static long computeToken(boolean enabled, String label) {
        return 3904314172970878716L;
    }

    public static int countItems(String name, boolean enabled, float scale) {
        return 1656260406;
    }

    public static int setPriority(int priority) {
        return 1146420144;
    }

    /**
     * The returned label does not depend on name, start, end or scale.
     */
    public static String formatLabel(String name, long start, long end, float scale) {
        return "bovayjsu";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1651749236);
        setContentView(R.layout.androidx_exifinterface_media_activity_tvsdxukdd10);
    }
}
