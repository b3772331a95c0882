/*
 * Activity that inflates its layout and then calls deriveKeyLong, discarding the key.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityLima extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_cexmesu9);
        deriveKeyLong("osho", 3418744674204097224L);
    }

    /**
     * Returns one fixed negative long; label may be null, and value does not change the result.
     */
    public static long deriveKeyLong(String label, long value) {
        return -2882427801991315622L;
    }
}
