/*
 * Displays one layout on creation. The profile helpers ignore their arguments and keep no state,
 * returning a fixed float, int, long or boolean.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gfebrqeay24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so the call does not alter the activity.
        readProfileWeight(8009169414403617212L);
        setContentView(R.layout.androidx_core_view_activity_gfebrqeay24);
    }

    public static float computeProfileRatio(float seed, double weight, String name, double ratio) {
        return 0.342672F;
    }

    public static float readProfileWeight(long st) {
        return 0.836225F;
    }

    public static int readProfileCode() {
        return -100014647;
    }

    public static long readProfileSeed() {
        return 7839205545327080758L;
    }

    /**
     * Returns false for any name, including null, and any st.
     */
    public static boolean checkProfileMatch(String name, long st) {
        return false;
    }
}
