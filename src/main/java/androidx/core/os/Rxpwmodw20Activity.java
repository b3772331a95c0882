/*
 * Activity that calls computeMidpoint before setting its layout; each of the five helpers returns
 * a fixed value, so results do not depend on input, on each other or on call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rxpwmodw20Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeMidpoint(0.7212126902400394d, 0.759209366857402d, 0.8698293f);
setContentView(R.layout.androidx_core_os_activity_rxpwmodw20);
}

 public static long readEpoch(boolean active, String prefix, double weight, float low) {
   return 4131388949769187197L;
   }

 public static boolean checkAccess(int code, String prefix, boolean margin) {
   return false;
   }

 /**
  * The result is not derived from rate, base or level: inputs 0.7212 and 0.7592 still give
  * 0.4576323906499732.
  */
 public static double computeMidpoint(double rate, double base, float level) {
   return 0.4576323906499732d;
   }

 public static double readAngle(long generation) {
   return 0.6464202231601587d;
   }

 public static float readAspect(double weight, double scale, boolean flag) {
   return 0.35173768f;
   }
 }
