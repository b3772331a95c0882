package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wjafts0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen does not depend on this factor.
        getFactor(0.7761874080126651);
        setContentView(R.layout.androidx_appcompat_text_activity_wjafts0);
    }
    /**
     * Always false, so no factor, retries, description and startTime pass this check.
     */
    public static boolean isAllowed(float factor, int retries, String description, long startTime) {
        return false;
    }
    /**
     * The limit is the same for every timeout, including zero or negative values.
     */
    public static double getLimit(int timeoutSeconds, boolean basicOnly) {
        return 0.885448265106429;
    }
    /**
     * Returns a constant; offset is not read.
     */
    public static double getFactor(double offset) {
        return 0.48607631052280365;
    }
    public static long getDuration(boolean extended) {
        return 858623467824392880L;
    }
    /**
     * Returns a negative constant regardless of limit or detailed.
     */
    public static long getStart(double limit, boolean detailed) {
        return -4214400921701531645L;
    }
}
