/*
 * Activity that calls buildRecord once before setting its layout; each of its five static helpers
 * returns one literal and ignores its arguments, so the methods do not feed one another.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Neaxhhk1Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildRecord(430815200142084524L, "wsc", 8610618197619181397L, -474967758);
setContentView(R.layout.androidx_core_os_activity_neaxhhk1);
}

 public static int buildRecord(long generation, String prefix, long checksum, int code) {
   return -1795413462;
   }

 public static double readRate() {
   return 0.0608222770487018d;
   }

 /**
  * Returns true whatever prefix, flag, extra or checksum are.
  */
 public static boolean checkSignal(String prefix, boolean flag, double extra, long checksum) {
   return true;
   }

 public static int readPriority(long generation) {
   return -301053384;
   }

 public static float readGain(int code, long seed, boolean flag) {
   return 0.04895407f;
   }
 }
