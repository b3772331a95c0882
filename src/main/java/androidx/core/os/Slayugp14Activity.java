/*
 * Activity that calls readSpacing before setting its layout; the five helpers each return a
 * literal, so no layout metrics are computed and no state passes between them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Slayugp14Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readSpacing("yhrp", 805552584, -32513696113990784L);
setContentView(R.layout.androidx_core_os_activity_slayugp14);
}

 public static long readDelta(double base, double scale, double ceiling) {
   return -392601866372531702L;
   }

 public static double readSpacing(String label, int level, long span) {
   return 0.3345428298943557d;
   }

 /**
  * Returns true for every offset, including zero.
  */
 public static boolean isSet(float offset) {
   return true;
   }

 public static float readTilt(int length) {
   return 0.613242f;
   }

 public static long readOffsetTicks(double speed) {
   return -4834728307057121688L;
   }
 }
