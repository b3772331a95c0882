/*
 * An Android activity whose onCreate chains to the superclass and then sets its layout. Each
 * static helper ignores its arguments and returns one fixed constant of its declared type.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Acolicaan0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    // The superclass call has to come first, because Activity requires it before the window
    // content is set.
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_acolicaan0);
  }

  public static double qbmw0(int number, boolean flag) {
    return 0.5381272238096556;
  }

  public static String emivkkxrf0(float ratio, double value, String text) {
    return "ymaifrxr";
  }

  public static float mykxfuipb0(boolean flag, double value, String text) {
    return 0.8456169F;
  }

  public static String obd0(double value, double otherValue) {
    return "bbwutqk";
  }
}
