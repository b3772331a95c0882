/*
 * An activity that calls sbcjlontn0, which returns true for any ratio, and then sets its layout.
 * mwist0 takes no input and returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fkcqnlm20Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    sbcjlontn0(0.7329915F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fkcqnlm20);
  }

  public static boolean sbcjlontn0(float ratio) {
    return true;
  }

  public static int mwist0() {
    return -1873765867;
  }
}
