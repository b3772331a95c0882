/*
 * Activity that calls buildPrefix and then inflates its layout; the three helpers each return one
 * literal with no fields behind them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oofyyl13Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildPrefix("qjmrmuv", -1798038876);
setContentView(R.layout.androidx_core_os_activity_oofyyl13);
}

 /**
  * The prefix argument is neither read nor appended.
  */
 public static String buildPrefix(String prefix, int code) {
   return "csnkej";
   }

 public static int readCapacity(long generation) {
   return -988312587;
   }

 public static float readThreshold(long generation, boolean flag, long checksum, long seed) {
   return 0.12122977f;
   }
 }
