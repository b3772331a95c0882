/*
 * Activity that calls buildHeader and then inflates its layout; its five helpers return fixed
 * strings, booleans or ints and keep no state, so results never vary with input or call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Naplp5Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildHeader(-9037482611660002917L, 3796351837126683781L, 0.8434101896935845d, -1818750645);
setContentView(R.layout.androidx_core_os_activity_naplp5);
}

 public static String buildBody(int code, double extra, String prefix, float scale) {
   return "qadhgcp";
   }

 /**
  * Returns false on every call.
  */
 public static boolean hasPendingWork() {
   return false;
   }

 public static String buildHeader(long generation, long version, double extra, int code) {
   return "fwm";
   }

 /**
  * Returns true for every code and prefix.
  */
 public static boolean matchPattern(int code, String prefix) {
   return true;
   }

 public static int countSteps(double offset, double counter, double rate, boolean flag) {
   return 328350086;
   }
 }
