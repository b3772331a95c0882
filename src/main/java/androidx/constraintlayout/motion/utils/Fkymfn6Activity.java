/*
 * An activity whose onCreate passes a fixed double to qcaedpffmh0, an empty method, before setting
 * its layout. The other static methods are not called on that path; each returns a constant and
 * ignores any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fkymfn6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    qcaedpffmh0(0.2952249396246337);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fkymfn6);
  }

  public static int byngyxpknk0() {
    return -662408299;
  }

  public static long jlckpy0(double value, double otherValue, String text, String otherText) {
    return 5090314065207120614L;
  }

  public static double wmox0(float ratio, String text, float otherRatio, boolean flag) {
    return 0.1666357805836175;
  }

  public static void qcaedpffmh0(double value) {
  }

  public static int dufjjwm0() {
    return 1516136245;
  }
}
