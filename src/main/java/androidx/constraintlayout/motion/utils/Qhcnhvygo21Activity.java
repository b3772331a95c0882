/*
 * An activity that calls uyyqn0, which takes nothing and returns a fixed long, and then sets its
 * layout. pnrhsiypu0 is empty, and kovhgrktfe0 returns one int for all input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qhcnhvygo21Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    uyyqn0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qhcnhvygo21);
  }

  public static long uyyqn0() {
    return 8892354644996036705L;
  }

  public static void pnrhsiypu0(float ratio, int number) {
  }

  public static int kovhgrktfe0(double value, boolean flag) {
    return -1058560285;
  }
}
