/*
 * An activity that calls flbunm0 before setting its layout. flbunm0 and slfqxf0 take no arguments,
 * and each returns one fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Swesh8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    flbunm0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_swesh8);
  }

  public static float flbunm0() {
    return 0.81642777F;
  }

  public static float slfqxf0() {
    return 0.90263623F;
  }
}
