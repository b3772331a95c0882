/*
 * An activity that calls pqjk0 before setting its layout, and pqjk0 returns false for any flag,
 * value or text. The other static methods also return fixed values: eyjv0 gives the same int for
 * every number and amount, and mdylfgwekn0 is false for any ratio.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pmosn22Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    pqjk0(false, 0.04602938739509321, "tbudi");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pmosn22);
  }

  public static long qflofsv0(boolean flag) {
    return 9128454861619857471L;
  }

  public static boolean pqjk0(boolean flag, double value, String text) {
    return false;
  }

  public static int eyjv0(int number, long amount) {
    return 2142725030;
  }

  public static float rsidqaji0(int number, boolean flag, boolean otherFlag) {
    return 0.09113735F;
  }

  public static boolean mdylfgwekn0(float ratio) {
    return false;
  }
}
