/*
 * onCreate sets a single layout and nothing else. The four static helpers each return a fixed
 * float or string without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uxdsv5Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_widget_activity_uxdsv5);
    }

    static public float dxwc0(long l, float f, double d){
        return 0.0718658F;
    }

    static public float kvouddpb0(boolean z, long l, double d){
        return 0.410159F;
    }

    /**
     * Returns the same string even when s is null.
     */
    static public String ughjgvse0(double d, String s, double d1){
        return "fwstyon";
    }

    static public float vyfmaahbo0(long l, long l1, boolean z){
        return 0.47364956F;
    }
}
