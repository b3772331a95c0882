/*
 * Activity that reads a constant multiplier, discards it, and sets its layout; readVersion returns
 * a fixed long and showHint does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oetftg14Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readMultiplier();
setContentView(R.layout.androidx_core_os_activity_oetftg14);
}

 /**
  * The result does not depend on prefix or generation.
  */
 public static long readVersion(String prefix, long generation) {
   return 7010218889466276678L;
   }

 public static double readMultiplier() {
   return 0.7570289463119494d;
   }

 public static void showHint(float scale, String prefix) {
   }
 }
