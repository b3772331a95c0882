/*
 * Activity that calls one helper before showing its layout; the helpers ignore their parameters,
 * with qctyodp0 empty and the others returning constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oeeshh15Activity extends Activity {
    public static boolean awge0() {
        return false;
    }

    public static long htngsbm0(long amount, boolean flag, boolean otherFlag, String text) {
        return 5000278109837786957L;
    }

    public static void qctyodp0(double value, String text, boolean flag, float factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // htngsbm0 returns the same long whatever the flags, amount or text, and the value is
        // dropped before setContentView.
        htngsbm0(-2710769075972813445L, true, false, "gwmcimgt");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oeeshh15);
    }

    public static long rvqos0(String text, int count, String otherText, int otherCount) {
        return 8229498681750720386L;
    }
}
