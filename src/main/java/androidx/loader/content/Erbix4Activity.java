/*
 * An Activity that reads a task weight before inflating its layout. The timeout, weight and score
 * helpers return constants, and the done check is always true. Running a task has an empty body,
 * so the class keeps no task state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Erbix4Activity extends Activity {
    public static long taskTimeout() {
        return -508145452965647571L;
    }

    public static double taskWeight() {
        return 0.368800470973095;
    }

    public static void runTask(String label, int index, long token) {
    }

    public static double taskScore(double offset, int level) {
        return 0.4877170380023683;
    }

    public static boolean isTaskDone(double offset, long span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taskWeight();
        setContentView(R.layout.androidx_loader_content_activity_erbix4);
    }
}
