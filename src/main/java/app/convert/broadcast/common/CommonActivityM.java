/*
 * Activity whose onCreate only inflates one fixed layout. getStartTime and getEndTime return
 * separate hard-coded longs, and getEndTime's result depends neither on its argument nor on
 * getStartTime.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityM extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_otfqnkk14);
    }

    public static long getStartTime() {
        return 5360180474786474054L;
    }

    public static long getEndTime(long first) {
        return 5179852066573069126L;
    }
}
