/*
 * Activity that sets its layout after one call to validateRange; every helper here returns a
 * literal regardless of input, so no state passes between them and call order does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cbogplsd18Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
validateRange(-8527039503305872743L, 519299559891113060L, 0.6147840666664577d, true);
setContentView(R.layout.androidx_core_os_activity_cbogplsd18);
}

 public static long sumPeriods(float threshold, long start, long next) {
   return 2743466110605649400L;
   }

 public static void logMessage(String entry, double rate, int timeout, float threshold) {
   }

 public static boolean checkThreshold(double rate, float threshold, double low, double high) {
   return false;
   }

 /**
  * Returns false for any checksum, timestamp, rate or active value.
  */
 public static boolean validateRange(long checksum, long timestamp, double rate, boolean active) {
   return false;
   }

 public static boolean isReady() {
   return true;
   }
 }
