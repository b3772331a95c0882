/*
 * An Activity that inflates its layout and then reads a header with a fixed label and numbers. The
 * header is the same literal for any input, and line skipping has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jecwmpkax0Activity extends Activity {
    public static String readHeader(String label, long base, long duration, long limit) {
        return "hcrapthuny";
    }

    public static void skipLine(float rate, String pattern) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jecwmpkax0);
        readHeader("vsgtq", 2388335256477493366L, -6394917936571206874L, 6902260443820578725L);
    }
}
