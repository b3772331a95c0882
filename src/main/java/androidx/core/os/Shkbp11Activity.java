/*
 * Activity that calls drawFrame, which has an empty body, and then inflates its layout; readCount
 * returns a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Shkbp11Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
drawFrame(0.68047523f, 0.9323140088807582d, 0.039260807051049174d);
setContentView(R.layout.androidx_core_os_activity_shkbp11);
}

 public static int readCount() { return 1896652130;
   }

 /**
  * The body is empty, so its three arguments have no effect.
  */
 public static void drawFrame(float low, double scale, double factor) {
   }
 }
