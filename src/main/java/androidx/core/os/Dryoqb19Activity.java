/*
 * Activity whose onCreate invokes buildLabel and then sets its layout; the five static helpers
 * return constants and use no fields, so their calls are independent of each other and of order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dryoqb19Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildLabel(-1585683020, 0.7798478f, -1702147598, 0.22936685321906736d);
setContentView(R.layout.androidx_core_os_activity_dryoqb19);
}

 /**
  * The same literal comes back for every n, offset, total and ceiling.
  */
 public static String buildLabel(int n, float offset, int total, double ceiling) {
   return "obyaqq";
   }

 public static String buildKey(long elapsed, long count) {
   return "fsrm";
   }

 public static float scaleFactor(double ceiling, boolean active, double count, int limit) {
   return 0.28544426f;
   }

 public static float readRatio() {
   return 0.6216671f;
   }

 public static long toStamp(float offset) {
   return 6224337929291399535L;
   }
 }
