/*
 * Activity that calls renderAmount before inflating its layout; each static helper returns a
 * hard-coded int or string and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Haplw6Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
renderAmount(0.5071316484425172d, false);
setContentView(R.layout.androidx_core_os_activity_haplw6);
}

 public static int pickIndex(float weight, long scale, String part, double count) {
   return -1447199957;
   }

 /**
  * Gives the same string for amount 0.507 with flag false as for any other pair.
  */
 public static String renderAmount(double amount, boolean flag) {
   return "dtod";
   }

 public static String renderFlag(boolean flag) {
   return "hgbjxnmil";
   }

 public static String renderIndex(long seed, int level) {
   return "hxovl";
   }
 }
