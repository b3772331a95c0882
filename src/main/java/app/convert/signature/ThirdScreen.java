/*
 * An Activity that inflates one fixed layout; buildKey returns the same literal string for any
 * flag, strings or factor.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ThirdScreen extends Activity {
    public static String buildKey(boolean flag, String first, String second, float factor) {
        return "ghj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept anywhere.
        buildKey(true, "jopi", "pwoxpllfd", 0.76588255F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oclxvko21);
    }
}
