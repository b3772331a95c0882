/*
 * Activity that reads a fixed label string, discards it, and sets its layout; the other two
 * helpers also return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mehlaxud10Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readLabel();
setContentView(R.layout.androidx_core_os_activity_mehlaxud10);
}

 public static double readAverage() {
   return 0.5568396686020994d;
   }

 public static String readLabel() {
   return "jvgo";
   }

 /**
  * The margin argument is not read.
  */
 public static long scaleStamp(float margin) {
   return 7901631266913058105L;
   }
 }
