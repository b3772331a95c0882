package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vfgbqualx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is read before the layout is set and then discarded.
        getOpacity(false);
        setContentView(R.layout.androidx_appcompat_view_activity_vfgbqualx2);
    }
    /**
     * Gives the same opacity whether shader is true or false.
     */
    public static double getOpacity(boolean shader) {
        return 0.2173312770447421;
    }
}
