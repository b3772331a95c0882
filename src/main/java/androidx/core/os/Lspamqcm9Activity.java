/*
 * Activity that calls accumulateRange before setting its layout; its four helpers each return a
 * fixed value and take no notice of their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lspamqcm9Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
accumulateRange(1684910485, -1075301484);
setContentView(R.layout.androidx_core_os_activity_lspamqcm9);
}

 public static long accumulateRange(int start, int end) {
   return 8893182464651717703L;
   }

 public static float blendRatio(double rate, float level) {
   return 0.7068233f;
   }

 public static String trimText(String label) {
   return "nsqxn";
   }

 public static boolean isMatching(float level, long start, String label) {
   // !true is false, so no level, start or label ever matches.
   return !true;
   }
 }
