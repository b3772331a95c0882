package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

/**
 * Each screen is shown by inflating its own layout resource.
 */
public class Qgxgt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate before the layout is set, so this call stays first.
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.androidx_appcompat_text_activity_qgxgt14);
    }
    /**
     * Always returns the same value and reads no state.
     */
    public static double computeScale() {
        return 0.8062662253597191;
    }
}
