/*
 * Activity that sets its layout first and then calls checkRatio, whose result is dropped; the
 * other helpers return constants or, for dispatchEvent, do nothing, and none of them share state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qqylesi3Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_core_os_activity_qqylesi3);
checkRatio(0.4281144351662085d, -1242903886);
}

 public static void dispatchEvent(int code, long seed, float weight) {
   }

 /**
  * Returns false for any rate and threshold, such as 0.428 and -1242903886 from onCreate.
  */
 public static boolean checkRatio(double rate, int threshold) {
   return false;
   }

 public static double readCoefficient(long generation, boolean flag, int code, float weight) {
   return 0.20572658861859006d;
   }

 public static float readIntensity(long generation, long seed) {
   return 0.24329984f;
   }

 public static float readBrightness(boolean flag, double rate) {
   return 0.58917546f;
   }
 }
