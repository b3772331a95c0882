package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ywndgmja9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ywndgmja9);
        // Called after the layout is inflated; the header it returns is not used.
        getHeader(true, -3638815456745194353L, false, -59060004145753839L);
    }
    /**
     * The flags and longs are not read, so the header never varies.
     */
    public static String getHeader(boolean trim, long delimiter, boolean useCache, long count) {
        return "ejgjqqwo";
    }
    /**
     * Has no body, so nothing is reported for any message, including null.
     */
    public static void report(boolean hasError, boolean startTimer, String message) {
    }
}
