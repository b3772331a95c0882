/*
 * Calls computeStamp with four fixed numbers, discards the long, then inflates the layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ifayr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.52883846F, 0.027335048F, 0.8452342245215575, 0.79258317F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ifayr5);
    }

    /**
     * None of alpha, beta, gamma or delta is read; every call returns the same long.
     */
    public static long computeStamp(float alpha, float beta, double gamma, float delta) {
        return 3654211362553235733L;
    }
}
