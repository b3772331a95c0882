/*
 * Activity that calls resolveCode before setting its layout; resolveCode and the string builders
 * return literals and resetState has an empty body, so nothing is stored between calls.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lerakl0Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
resolveCode(1938830608, "ulypp");
setContentView(R.layout.androidx_core_os_activity_lerakl0);
}

 /**
  * Neither count nor prefix is read, so a null prefix is accepted.
  */
 public static int resolveCode(int count, String prefix) {
   return -798301179;
   }

 public static void resetState(boolean flag, int mask, float scale) {
   }

 public static String buildSummary(String prefix, double base, double delta, long deadline) {
   return "ulnie";
   }

 public static String wrapLabel(String prefix, int start) {
   return "qjjcx";
   }
 }
