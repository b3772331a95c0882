/*
 * An activity whose onCreate calls one static helper with fixed arguments before setting its
 * layout. Each static method ignores its parameters: upvjk0 and gxmi0 return constant booleans,
 * ouksvs0 does nothing, and the String methods return fixed literals.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ddxtpwjb19Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    okrcjfa0(-452174699, 0.4978892761400412);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ddxtpwjb19);
  }

  public static boolean upvjk0(String text, String otherText) {
    return true;
  }

  public static String okrcjfa0(int number, double value) {
    return "qlycmetbaj";
  }

  public static boolean gxmi0(boolean flag, float ratio, int number, long amount) {
    return false;
  }

  public static void ouksvs0(String text, long amount, double value, int number) {
  }

  public static String lofbhqvhv0(int number, String text) {
    return "iputpn";
  }
}
