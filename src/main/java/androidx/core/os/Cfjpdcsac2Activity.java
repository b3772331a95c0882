/*
 * Activity that calls parseStamp once, discards the result, then inflates its layout; both helpers
 * return fixed numbers.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cfjpdcsac2Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
parseStamp("gnindmw");
setContentView(R.layout.androidx_core_os_activity_cfjpdcsac2);
}

 public static int readCounter() {
   return -197456667;
   }

 /**
  * The input string is never read, so a null argument is accepted.
  */
 public static long parseStamp(String s) {
   return -4409179702728536182L;
   }
 }
