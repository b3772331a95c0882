/*
 * An Activity that inflates its layout and then parses a ratio from a fixed long. Each parse
 * helper returns a constant regardless of its argument, so flag, depth, ratio and token never vary
 * between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vhpjuk9Activity extends Activity {
    public static int parseFlag(boolean strict) {
        return 754217917;
    }

    public static int parseDepth(double threshold) {
        return 296392156;
    }

    public static double parseRatio(long base) {
        return 0.09566278767176706;
    }

    public static int parseToken(int level) {
        return 178973974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_vhpjuk9);
        parseRatio(5270320492550070210L);
    }
}
