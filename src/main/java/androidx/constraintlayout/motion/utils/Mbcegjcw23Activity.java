/*
 * An activity that calls kelqscvha0, a no-argument method returning a fixed long, before setting
 * its layout. jixbua0 returns a fixed string and ignores its four parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mbcegjcw23Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    kelqscvha0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mbcegjcw23);
  }

  public static String jixbua0(double value, long amount, String text, double otherValue) {
    return "uaidheetj";
  }

  public static long kelqscvha0() {
    return -4917714808435872629L;
  }
}
