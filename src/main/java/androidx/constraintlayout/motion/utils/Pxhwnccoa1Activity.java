/*
 * An activity that calls jom0 with two float literals and then sets its layout. jom0 returns one
 * fixed float whatever ratios it gets. ndmb0, gpt0 and fpbbegcpdq0 likewise return constants and
 * share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pxhwnccoa1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    jom0(0.36035967F, 0.71748656F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pxhwnccoa1);
  }

  public static long ndmb0(int number, float ratio) {
    return -5780795221253291073L;
  }

  public static float jom0(float ratio, float otherRatio) {
    return 0.9846286F;
  }

  public static double gpt0(boolean flag, float ratio) {
    return 0.990471477080066;
  }

  public static int fpbbegcpdq0() {
    return 965820951;
  }
}
