/*
 * Activity that calls loadRetryCount, discarding its constant long result, before setting a single
 * fixed layout as the content view.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityG extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRetryCount();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hwdsk1);
    }

    public static long loadRetryCount() {
        return 6337065944087440131L;
    }
}
