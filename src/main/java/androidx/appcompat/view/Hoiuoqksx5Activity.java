package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hoiuoqksx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hoiuoqksx5);
        // Runs after the layout is set; the caption it returns is not used.
        getCaption("bmo", true, "hfwtpsnnv");
    }
    /**
     * Returns the same alpha for any brightness.
     */
    public static double getAlpha(double brightness) {
        return 0.8057443078203556;
    }
    /**
     * The color does not depend on highlight, contrast or name.
     */
    public static long getColor(boolean highlight, float contrast, String name) {
        return -4178457268587496867L;
    }
    public static int getPriority() {
        return -555144609;
    }
    /**
     * Returns a constant, so min and max are not checked against each other.
     */
    public static int getDepth(boolean visible, float min, float max) {
        return 134165812;
    }
    /**
     * Gives the same caption for any type, preview flag or description.
     */
    public static String getCaption(String type, boolean preview, String description) {
        return "nnh";
    }
}
