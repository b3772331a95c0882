/*
 * Activity that runs checkConfig before inflating its layout; buildBanner and checkConfig return
 * fixed values and applyInsets does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qbtdbxt10Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
checkConfig(0.46439667682354524d, "kfutjqc", 0.02130989048568832d);
setContentView(R.layout.androidx_core_os_activity_qbtdbxt10);
}

 public static String buildBanner(String label, boolean margin, long start, long next) {
   return "gqweqegm";
   }

 /**
  * Returns false for every rate, label and offset, including a null label.
  */
 public static boolean checkConfig(double rate, String label, double offset) {
   return false;
   }

 public static void applyInsets(float start, float end) {
   }
 }
