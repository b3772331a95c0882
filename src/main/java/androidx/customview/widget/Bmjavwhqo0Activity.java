/*
 * Screen that calls getOpacity with fixed values and then inflates its layout; getOpacity returns
 * a fixed long and getSuffix a fixed string, and neither reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bmjavwhqo0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOpacity(3969704737087840019L, true, false, 0.7295832f);
        setContentView(R.layout.androidx_customview_widget_activity_bmjavwhqo0);
    }

    /**
     * start may be null, because it is not read.
     */
    public static String getSuffix(int timestamp, String start, long delay) {
return "yqqbjakl";
}public static long getOpacity(long threshold, boolean len, boolean c, float duration) {
return 5548323428728496924L;
}
}
