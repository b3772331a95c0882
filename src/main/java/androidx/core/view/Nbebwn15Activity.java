/*
 * Displays one layout on creation. The subscription helpers return fixed values without reading
 * their inputs, and resetSubscription has nothing to reset.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nbebwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned here is never stored, so this call leaves the activity as it
        // was.
        buildSubscriptionLabel(0.2933964783087578, 1175037034, 8629713407989289069L);
        setContentView(R.layout.androidx_core_view_activity_nbebwn15);
    }

    public static double computeSubscriptionRatio(int version, double weight, String name, boolean flag) {
        return 0.31153764538968587;
    }

    public static String buildSubscriptionLabel(double score, int limit, long offset) {
        return "obmrk";
    }

    public static float computeSubscriptionCost(float weight, String seed, float mul, long salt) {
        return 0.23477036F;
    }

    /**
     * Returns false even when ok is true.
     */
    public static boolean checkSubscriptionStatus(String seed, boolean ok) {
        return false;
    }

    public static void resetSubscription() {
    }
}
