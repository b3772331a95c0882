/*
 * An activity that calls racq0 with four literal arguments before setting its layout. racq0
 * returns the same float for any input. Of the other helpers, yupghve0 is empty, wyo0 is always
 * true, nhofnipj0 is always false and ffv0 returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qrgnoixos7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    racq0(0.3567992968124917, false, "aguwyranp", 5417762758628736293L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qrgnoixos7);
  }

  public static void yupghve0(int number) {
  }

  public static float racq0(double value, boolean flag, String text, long amount) {
    return 0.743949F;
  }

  public static boolean wyo0(boolean flag, String text) {
    return true;
  }

  public static boolean nhofnipj0(int number, boolean flag) {
    return false;
  }

  public static int ffv0(int number) {
    return 430868662;
  }
}
