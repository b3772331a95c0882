/*
 * An activity that calls tbwtm0 with a string literal and then sets its layout. tbwtm0 returns one
 * fixed int, whatever text it receives.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ixhfxvvvx10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    tbwtm0("kqwgemv");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixhfxvvvx10);
  }

  public static int tbwtm0(String text) {
    return 308503376;
  }
}
