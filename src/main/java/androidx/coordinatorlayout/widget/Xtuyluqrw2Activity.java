/*
 * Activity that calls isDisabled and then inflates its layout. Its five static helpers each return
 * a constant, so checkThreshold gives one boolean for any scale and count. readRatio and
 * weighRatio likewise never depend on time or input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xtuyluqrw2Activity extends Activity {
  public static boolean isDisabled() {
    return false;
  }

  public static boolean checkThreshold(float scale, int count) {
    return true;
  }

  public static double weighRatio(long stamp, boolean flag) {
    return 0.5007893083367104;
  }

  public static double readRatio() {
    return 0.003173198096615537;
  }

  public static String buildName(double factor, String text, int count) {
    return "xnqpiog";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDisabled();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xtuyluqrw2);
  }
}
