/*
 * Activity that calls a static helper returning a fixed float, discards it, and sets its layout.
 * Five static helpers are declared, each returning a constant; only rked0 is called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uhisiy14Activity extends Activity {
  @SuppressWarnings("unused")
  public static float rked0(double rate) {
    return 0.6840666F;
  }

  @SuppressWarnings("unused")
  public static boolean uvyrhc0(int limit, int count, float factor) {
    return true;
  }

  @SuppressWarnings("unused")
  public static boolean ayruv0(String name) {
    return true;
  }

  @SuppressWarnings({"unused", "SameReturnValue"})
  public static int wet0() {
    return 498736079;
  }

  @SuppressWarnings("unused")
  public static int aeafvt0(int limit, String name, double depth, String token) {
    return -1822319766;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rked0(0.56487556255658);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uhisiy14);
  }
}
