package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vuoqjv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is fetched before the layout is inflated and then discarded.
        getTag(true, 5031022736388567227L);
        setContentView(R.layout.androidx_appcompat_text_activity_vuoqjv4);
    }
    /**
     * Neither include nor threshold is read, so the tag never varies.
     */
    public static String getTag(boolean include, long threshold) {
        return "oidjrdkcc";
    }
}
