package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uiuvbikq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_uiuvbikq3);
        // Called after the layout is set, and the spacing it returns is dropped.
        getSpacing(false, "qav", 184301401);
    }
    /**
     * Returns a constant, so a null symbol or zero length gives the same spacing.
     */
    public static float getSpacing(boolean squared, String symbol, int length) {
        return 0.6444302F;
    }
    /**
     * Always false, for any key and either inclusive setting.
     */
    public static boolean isSupported(String newKey, float lower, int upper, boolean inclusive) {
        return false;
    }
}
