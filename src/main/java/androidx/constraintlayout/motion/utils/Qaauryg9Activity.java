/*
 * An activity that sets its layout and then calls hokdexgqn0 with literal arguments. Each of the
 * three static methods returns a constant of its return type, and none inspects the long, double,
 * float, string or flag passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qaauryg9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qaauryg9);
    hokdexgqn0(0.8672032F, "ihgjjoxwcv", false);
  }

  public static String kdowh0(long amount, double value) {
    return "shtspnfee";
  }

  public static int hcjmqakq0(boolean flag, float ratio, int number) {
    return -673407675;
  }

  public static int hokdexgqn0(float ratio, String text, boolean flag) {
    return -266011930;
  }
}
