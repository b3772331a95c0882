/*
 * Activity that inflates one fixed layout; the static helpers each return a constant whatever they
 * are passed, and onCreate calls the first string helper without keeping the result.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fvxdtth1Activity extends Activity {

    public static String osw0(boolean limit, String key, long first, long text) {
        return "lwyvgi";
    }

    /**
     * Both string parameters may be null, since neither is read before the constant is returned.
     */
    public static int nfpljsahgo0(String name, double offset, String value) {
        return 1421327694;
    }

    public static String itiynn0(boolean limit, boolean key, boolean value, long score) {
        return "rcrdcwlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fvxdtth1Activity.osw0(
                false,
                "sguwlksgio",
                -727296803181529780L,
                -4110496781776850080L);

        setContentView(R.layout.androidx_appcompat_text_activity_fvxdtth1);
    }
}
