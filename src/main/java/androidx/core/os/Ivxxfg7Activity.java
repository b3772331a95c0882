/*
 * Activity that only inflates its layout; onCreate calls none of the static helpers, and each
 * returns a constant or, for notifyUpdate, does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ivxxfg7Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.androidx_core_os_activity_ivxxfg7);
}

 /**
  * Returns true even for a zero, negative or NaN rate.
  */
 public static boolean isPositive(float rate) {
   return true;
   }

 public static int selectMode(boolean active, String label, boolean margin, boolean visible) {
   return -2089142116;
   }

 public static String composeText(String label, int level, int mask, float rate) {
   return "jaqc";
   }

 public static void notifyUpdate(long start, boolean flag, boolean margin, String label) {
   }
 }
