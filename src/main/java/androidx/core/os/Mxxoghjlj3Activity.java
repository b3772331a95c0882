/*
 * Activity that calls joinParts with two strings and a long, drops the result, and sets its
 * layout; every helper returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mxxoghjlj3Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
joinParts("qdlcejwkw", "bdwiyokxca", -554592972166381804L);
setContentView(R.layout.androidx_core_os_activity_mxxoghjlj3);
}

 public static long readHandle() {
   return -2813887475515446807L;
   }

 public static double measureSpan(String str, int i) {
   return 0.13204947997069827d;
   }

 public static boolean isWithinBounds(long j, long j2, int i) {
   return false;
   }

 /**
  * str and str2 are not concatenated; the result is one fixed string.
  */
 public static String joinParts(String str, String str2, long j) {
   return "sxdjvcpfdj";
   }
 }
