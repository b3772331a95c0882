/*
 * An activity that calls mibc0, which always returns true, and then sets its layout. The other
 * static methods ignore their inputs: rbqnqh0 has an empty body and the rest return fixed values,
 * so no result depends on its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lkeeaq14Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    mibc0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lkeeaq14);
  }

  public static boolean mibc0() {
    return true;
  }

  public static double vtebgfvs0(long amount) {
    return 0.25339340684419376;
  }

  public static boolean eopeeehgpq0(String text, long amount, String otherText, double value) {
    return true;
  }

  public static void rbqnqh0(long amount) {
  }

  public static String reqiqfx0(boolean flag) {
    return "cavgegxyvn";
  }
}
