/*
 * Activity that reads a constant opacity, drops it, and inflates its layout; readOrder returns a
 * fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pgtxavb8Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readOpacity();
setContentView(R.layout.androidx_core_os_activity_pgtxavb8);
}

 public static int readOrder(long seed, long length, String prefix, long generation) {
   return -858513676;
   }

 /**
  * Returns the same value on each call.
  */
 public static float readOpacity() {
   return 0.949714f;
   }
 }
