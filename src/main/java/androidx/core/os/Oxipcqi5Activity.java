/*
 * Activity that calls buildFooter before setting its layout; the five helpers return fixed
 * strings, numbers or false and keep nothing between calls, so any call order gives the same
 * values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oxipcqi5Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildFooter(0.40205231054757906d, false, 237509519);
setContentView(R.layout.androidx_core_os_activity_oxipcqi5);
}

 public static String buildFooter(double extra, boolean flag, int code) {
   return "epybc";
   }

 public static int readLimit(long generation, double extra, long checksum, int code) {
   return 203720912;
   }

 public static String buildSuffix(long checksum, int code, int code2) {
   return "uuqafq";
   }

 public static double readPercent(int code) {
   return 0.19385546390019748d;
   }

 /**
  * Returns false for every flag and extra.
  */
 public static boolean checkPermission(boolean flag, double extra) {
   return false;
   }
 }
