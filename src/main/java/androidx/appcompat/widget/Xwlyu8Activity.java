/*
 * Activity that shows one layout after calling a static helper. All five helpers return constants
 * and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xwlyu8Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The int result is the same for any inputs, and the call has no side effects, so view
        // setup proceeds unchanged.
        Xwlyu8Activity.fppjdp0(-1499506427, 0.58081186F, -421932121);

        setContentView(R.layout.androidx_appcompat_widget_activity_xwlyu8);
    }

    static public String aae0(float f, boolean z){
        return "frlvqm";
    }

    static public long eum0(long l, String s){
        return 1514854654989546175L;
    }

    static public int fppjdp0(int i, float f, int i1){
        return 300418261;
    }

    static public String iydcny0(float f, float f1, boolean z, double d){
        return "pwawd";
    }

    /**
     * Returns a fixed string; s is never read.
     */
    static public String vsxkqpkge0(String s){
        return "gqtxksesl";
    }
}
