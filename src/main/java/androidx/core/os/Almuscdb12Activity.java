/*
 * An Activity that inflates its own layout on creation; its static helpers each return one fixed
 * value and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Almuscdb12Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// The float from readScale is dropped before the layout is set.
readScale();
setContentView(R.layout.androidx_core_os_activity_almuscdb12);
}

public static boolean isFlagEnabled(boolean z, double d, boolean z2, long j)
 {
    // !true is false, so the result never depends on the arguments.
    return !true;
   }

 public static float readScale() {
   return 0.8318514f;
   }

 public static double computeRatio(boolean z, int i, double d, double d2) {
   return 0.6035194658315581d;
   }
 }
