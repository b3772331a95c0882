/*
 * An Activity that inflates one fixed layout; its helpers return constants, and saveRecord has an
 * empty body, so nothing is persisted.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenDelta extends Activity {
    public static boolean isActive(double ratio, boolean flag) {
        return true;
    }

    public static int findCode(String text) {
        return -391510953;
    }

    public static void saveRecord(String first, String second) {}

    public static double averageWeight(float factor, String text) {
        return 0.7554641100669719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findCode gives -391510953 for any text, including null, because it never reads its
        // parameter.
        findCode("yiuntthxfg");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aqyvv14);
    }
}
