/*
 * An activity whose onCreate calls kstagbvvhn0 with literal arguments and then sets its layout.
 * None of the static methods reads its parameters: the int and String methods return fixed
 * literals, and bkugpf0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fmpvkl18Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    kstagbvvhn0("sww", true, 1253669946);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fmpvkl18);
  }

  public static String kstagbvvhn0(String text, boolean flag, int number) {
    return "yuujfn";
  }

  public static int jqvysbyjw0(float ratio, boolean flag) {
    return 766429406;
  }

  public static int fcrlbsh0(float ratio, boolean flag, boolean otherFlag, double value) {
    return 1179363296;
  }

  public static void bkugpf0(String text, boolean flag) {
  }

  public static String aax0(String text, double value, long amount) {
    return "ylrmrkga";
  }
}
