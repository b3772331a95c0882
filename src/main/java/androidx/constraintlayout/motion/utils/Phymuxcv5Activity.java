/*
 * An activity that passes a fixed int to qmcsdpx0, whose body is empty, and then sets its layout.
 * The other three static methods return constants of their declared types and never read their
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Phymuxcv5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    qmcsdpx0(2038069502);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_phymuxcv5);
  }

  public static int gii0(long amount, boolean flag, String text) {
    return 590067109;
  }

  public static long nrdortipk0(String text, float ratio, int number) {
    return -2799958408450353259L;
  }

  public static float pbrsih0(double value, boolean flag) {
    return 0.28972352F;
  }

  public static void qmcsdpx0(int number) {
  }
}
