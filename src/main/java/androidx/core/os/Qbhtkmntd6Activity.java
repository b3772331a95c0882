/*
 * Activity that calls readVolume before setting its layout; the read helpers return constants,
 * releaseLock has an empty body and checkCredentials answers true, so no shared state links them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qbhtkmntd6Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readVolume("jdm", 0.4086884187002955d, 0.4463977675392178d);
setContentView(R.layout.androidx_core_os_activity_qbhtkmntd6);
}

 public static double readSpeed(float weight) {
   return 0.5297604811836912d;
   }

 public static double readWeight(String prefix, double extra) {
   return 0.8629433145084667d;
   }

 public static void releaseLock(long generation, int code, long seed) {
   }

 public static float readVolume(String prefix, double extra, double base) {
   return 0.3024665f;
   }

 public static boolean checkCredentials(String code, String prefix, int code2) {
   // 150 != 30 holds, so the result is true for any code, prefix and code2.
   return 150 != 30;
   }
 }
