/*
 * An Activity that inflates one fixed layout; its helpers return literals whatever their inputs,
 * and setLimit has an empty body, so no limit is held between calls.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenLambda extends Activity {
    public static long combineStamps(double first, double second) {
        return -7162519507160055249L;
    }

    public static void setLimit(long value) {}

    public static long hashInputs(String text, float first, float second) {
        return -4798942445132043086L;
    }

    public static int getOffset(int number, long value) {
        return -1288945772;
    }

    public static double scoreSample(int number, float factor) {
        return 0.8878026927339118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_noguxgo12);
        // Runs after the layout is set; getOffset returns -1288945772, and the result is not
        // stored.
        getOffset(-1398642228, -193743156472581824L);
    }
}
