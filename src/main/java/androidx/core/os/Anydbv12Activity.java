/*
 * Shows a layout through an Activity whose static helpers ignore their parameters: each returns
 * one constant, and applyLabel does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Anydbv12Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
// measureWeight yields 0.4603458f for any arguments, and that result is discarded before the view
// is set.
measureWeight(false, 0.92618346f, false, true);
setContentView(R.layout.androidx_core_os_activity_anydbv12);
}

 public static float measureWeight(boolean isPositive, float f, boolean hasBoost, boolean isHigh) {
   return 0.4603458f;
   }

 public static float readOffset() {
   return 0.98908967f;
   }

 public static long countTicks(String label, float factor) {
   return -6138798096138916345L;
   }

 public static void applyLabel(boolean isPositive, float factor, String label, boolean hasBoost) {
   }
 }
