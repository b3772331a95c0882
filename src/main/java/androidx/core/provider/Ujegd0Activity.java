/*
 * Android activity that sets its layout and then calls lkkkmfs0, dropping its result. The four
 * static helpers each return a literal constant without reading their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ujegd0Activity extends Activity {
    public static int bfoyils0(int count, boolean flag, float factor, String text) {
        return 1293551366;
    }

    public static double ipmwvqkt0(int count, float factor, String text, boolean flag) {
        return 0.25860009266164263;
    }

    public static String juorxldny0(float first, float second) {
        return "hbmxtqnrce";
    }

    /**
     * Returns the same negative long whatever time is given, including the value passed from
     * onCreate.
     */
    public static long lkkkmfs0(long time) {
        return -5599241759051635305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ujegd0);
        Ujegd0Activity.lkkkmfs0(9069978037987762239L);
    }

}
