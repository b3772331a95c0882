/*
 * An activity whose onCreate calls kegqicucv0 with fixed values before setting its layout. Of the
 * five static methods, cvyrixqm0 and sqgsej0 are empty and the other three return constants. None
 * reads its arguments, so passing null strings causes no error.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ixkhcc12Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    kegqicucv0(0.7550183352825994, -7417998942332208339L, true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ixkhcc12);
  }

  public static void cvyrixqm0(String text, float ratio, String otherText) {
  }

  public static float kegqicucv0(double value, long amount, boolean flag) {
    return 0.6820243F;
  }

  public static boolean kkckqpnohf0(float ratio) {
    return true;
  }

  public static void sqgsej0() {
  }

  public static String vnbjdpaq0(String text, boolean flag) {
    return "vpcoqrr";
  }
}
