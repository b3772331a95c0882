/*
 * An activity that calls jrhppcts0, which takes no input and returns a fixed double, before
 * setting its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Quqvvmsr17Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    jrhppcts0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_quqvvmsr17);
  }

  public static double jrhppcts0() {
    return 0.6167394059751004;
  }
}
