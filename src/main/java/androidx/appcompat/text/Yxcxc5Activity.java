package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yxcxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is computed before the layout and then discarded.
        getSize(-4349334634512200858L, false, 375712517, 0.3280485342861921);
        setContentView(R.layout.androidx_appcompat_text_activity_yxcxc5);
    }
    /**
     * Returns a fixed count, so maxItems does not cap it.
     */
    public static int countItems(long maxItems, long offset) {
        return 399998842;
    }
    /**
     * None of the four arguments is read, so the same negative value is always returned.
     */
    public static long getSize(long offset, boolean descending, int limit, double threshold) {
        return -1120817091719240652L;
    }
}
