package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vklsimfh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed first and dropped, so the layout does not depend on it.
        getScale(0.60514206F);
        setContentView(R.layout.androidx_appcompat_view_activity_vklsimfh6);
    }
    /**
     * Returns a constant; the argument is not read.
     */
    public static double getScale(float removeTag) {
        return 0.03373418875975165;
    }
}
