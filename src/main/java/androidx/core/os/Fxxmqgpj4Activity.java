/*
 * Activity that calls clampWeight before setting its layout; the four helpers return constants and
 * keep no shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fxxmqgpj4Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
clampWeight(0.6426071379168414d);
setContentView(R.layout.androidx_core_os_activity_fxxmqgpj4);
}

 public static String describeLevel(float f) {
   return "ddefjbnc";
   }

 public static int matchText(String str, String str2, boolean z) {
   return 940595779;
   }

 /**
  * num2 is not clamped: 0.6426 from onCreate yields 0.1016615f, as would any other value.
  */
 public static float clampWeight(double num2) {
   return 0.1016615f;
   }

 public static float readFraction(boolean z, long j) {
   return 0.5818147f;
   }
 }
