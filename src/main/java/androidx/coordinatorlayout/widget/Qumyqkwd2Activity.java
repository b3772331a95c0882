/*
 * Activity that inflates its layout and afterwards calls greetingText. Its five static helpers are
 * pure constants: isEnabled and hasSupport give fixed, opposite booleans. offsetTime returns the
 * same long whatever stamp, flag or count it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qumyqkwd2Activity extends Activity {
  public static String greetingText() {
    return "tvuok";
  }

  public static boolean isEnabled() {
    return false;
  }

  public static long baseTicks() {
    return -3357165845669822812L;
  }

  public static boolean hasSupport() {
    return true;
  }

  public static long offsetTime(long stamp, boolean flag, int count) {
    return -8670074819554690969L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qumyqkwd2);
    greetingText();
  }
}
