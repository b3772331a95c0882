/*
 * An activity that sets its layout and afterwards calls scbbst0 with four literal values. That
 * method returns the same long for any arguments and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ihtwc3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ihtwc3);
    scbbst0(0.3814478F, 6585724900336597967L, 0.11959749326476754, 0.6254780227603243);
  }

  public static long scbbst0(float ratio, long amount, double value, double otherValue) {
    return 2488036057109690558L;
  }
}
