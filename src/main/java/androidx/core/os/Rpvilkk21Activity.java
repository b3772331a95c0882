/*
 * Activity that calls readFlags and then inflates its layout; the three helpers return literals
 * and read no input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rpvilkk21Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readFlags("fpccfbfh");
setContentView(R.layout.androidx_core_os_activity_rpvilkk21);
}

 public static int readFlags(String code) {
   return 938626260;
   }

 public static long readSeed() {
   return -502232212181365306L;
   }

 /**
  * Neither seed nor version affects the returned string.
  */
 public static String buildTicket(long seed, String version) {
   return "wtpy";
   }
 }
