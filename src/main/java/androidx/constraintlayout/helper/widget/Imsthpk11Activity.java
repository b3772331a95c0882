/*
 * Activity that calls a static helper returning a fixed double, discards it, and then inflates its
 * layout. Five static helpers are declared, each returning a constant without reading its
 * parameters; only fdss0 is called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Imsthpk11Activity extends Activity {
  @SuppressWarnings("unused")
  public static double fdss0(double scale, String mode) {
    return 0.8937382259311623;
  }

  @SuppressWarnings("unused")
  public static float rqyk0(boolean active) {
    return 0.5728585F;
  }

  @SuppressWarnings("unused")
  public static String sjfr0(float gamma, double score) {
    return "ghdkr";
  }

  @SuppressWarnings("unused")
  public static boolean hywciithr0(double base, long limit) {
    return true;
  }

  @SuppressWarnings("unused")
  public static String ojwkgsa0(int count, String name, String mode, boolean state) {
    return "kelvgnepjp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fdss0(0.5823198538030082, "vaiambmbd");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_imsthpk11);
  }
}
