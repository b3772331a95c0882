/*
 * Inflates its layout first and only then calls isValidEntry, whose boolean result is ignored; the
 * check accepts every input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dsletu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dsletu8);
        isValidEntry("dfgbudek", "jommrwdcx", 0.5717221433755687, 2859246046966592918L);
    }

    /**
     * Returns true for any locale, text, fallback and id, including null strings.
     */
    public static boolean isValidEntry(String locale, String text, double fallback, long generatedId) {
        return true;
    }
}
