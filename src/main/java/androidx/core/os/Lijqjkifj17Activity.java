/*
 * Activity that computes a token once in onCreate, drops it, and inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lijqjkifj17Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeToken(-645211205411580649L, 0.6494918090578443d, "xtoyhgy", "cjisvm");
setContentView(R.layout.androidx_core_os_activity_lijqjkifj17);
}

 /**
  * The same long comes back for any seed, rate, code and prefix.
  */
 public static long computeToken(long seed, double rate, String code, String prefix) {
   return 6188941690022305767L;
   }
 }
