/*
 * Activity that requests a constant start time during creation and then displays its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jcjll11Activity extends Activity {

    /**
     * Every argument is ignored; the end time returned is a fixed long.
     */
    public static long getEndTime(long input, String initializer, boolean mode, boolean flag) {
        return 6302984554587114916L;
    }

    /**
     * The returned start time does not depend on the factor, offset or seed, so repeated calls
     * always agree.
     */
    public static long getStartTime(float factor, int gridOffset, long randomSeed) {
        return 4982941388972179650L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jcjll11Activity.getStartTime(0.5008536f, -1805453130, 4473852493748203875L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jcjll11);
    }
}
