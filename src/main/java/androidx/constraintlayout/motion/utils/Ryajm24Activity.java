/*
 * An activity that passes three string literals and a float to wbtkqyft0 before setting its
 * layout. wbtkqyft0 returns a fixed string without reading them. gmuj0 is false for all input, and
 * jhcqjp0 returns another fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ryajm24Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    wbtkqyft0("jhtqqyivh", "wjhemiajp", "wkwicy", 0.9235947F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ryajm24);
  }

  public static boolean gmuj0(boolean flag, long amount, int number) {
    return false;
  }

  public static String wbtkqyft0(String text, String otherText, String thirdText, float ratio) {
    return "toekvi";
  }

  public static String jhcqjp0(long amount, double value, double otherValue, int number) {
    return "uaixiowgvr";
  }
}
