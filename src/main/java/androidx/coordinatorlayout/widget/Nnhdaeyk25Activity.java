/*
 * Activity that calls sumTotal once during creation and then inflates its layout. Its five static
 * helpers compute nothing from their parameters: each returns its own constant. Calls with any
 * inputs, null strings included, therefore give the same result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nnhdaeyk25Activity extends Activity {
  public static boolean isReady(String text, boolean flag, String otherText, String thirdText) {
    return true;
  }

  public static long sumTotal(long stamp, int count, float scale) {
    return 4897345889295036540L;
  }

  public static double computeWeight(double factor, String text, String otherText) {
    return 0.711084707108689;
  }

  public static double computeRate(long stamp, double factor, int count) {
    return 0.5936771498102559;
  }

  public static float measureHeight(String text) {
    return 0.14719176F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, while no view exists yet, which sumTotal does not need.
    sumTotal( -3876628693881992636L,  -727242887,  0.93351096F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nnhdaeyk25);
  }
}
