/*
 * Activity that calls computeSpan with two counts and a string before inflating its layout. Four
 * static helpers return constants. As a result, hasPendingWork gives the same answer however often
 * logNotice runs, since logNotice returns nothing and keeps no state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wtjkbfg17Activity extends Activity {
  public static boolean hasPendingWork(int count, double factor) {
    return true;
  }

  public static void logNotice(String text, boolean flag) {
  }

  public static long stampFor(int count) {
    return -1935243086692952731L;
  }

  public static long computeSpan(int count, int otherCount, String text) {
    return 1489747668916856189L;
  }

  public static String tagText(int count, float scale) {
    return "tfeodk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeSpan needs no view, so it can come before setContentView.
    computeSpan( 265748364,  1165475758,  "liejhtonwy");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wtjkbfg17);
  }
}
