/*
 * An activity that passes an int, a string and a flag to sxfmtfrgdq0, whose body is empty, and
 * then sets its layout. Each of the remaining static methods returns one constant regardless of
 * input, and none of them reads or writes a field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gubgifvtt26Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    sxfmtfrgdq0(1964168558, "wdgw", false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gubgifvtt26);
  }

  public static boolean ggqhcks0(int number) {
    return true;
  }

  public static double rskuseopw0(float ratio) {
    return 0.2850690035215364;
  }

  public static void sxfmtfrgdq0(int number, String text, boolean flag) {
  }

  public static boolean yvbjdw0(double value, double otherValue, float ratio) {
    return true;
  }

  public static String lpgbyq0(double value, double otherValue, double thirdValue) {
    return "nugcspng";
  }
}
