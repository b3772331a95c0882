/*
 * Activity that sets its layout first and then calls a static predicate whose result is dropped.
 * Its five static helpers each return a fixed value; only nmvahaiupf0 is called in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ampwqrr6Activity extends Activity {
  @SuppressWarnings("unused")
  public static boolean nmvahaiupf0(int limit, float range, float factor) {
    return true;
  }

  @SuppressWarnings("unused")
  public static double utdkag0(long salt, float threshold, float factor) {
    return 0.895088750152159;
  }

  @SuppressWarnings("unused")
  public static double dhrgibgjyq0() {
    return 0.987313820299833;
  }

  @SuppressWarnings("unused")
  public static long wrqy0(String alpha) {
    return -3289756267774682660L;
  }

  @SuppressWarnings("unused")
  public static double goh0() {
    return 0.1697316152394297;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ampwqrr6);
    // Runs after setContentView, but since it only returns a constant the order does not change
    // what is shown.
    nmvahaiupf0(-811770843, 0.6342078F, 0.5061321F);
  }
}
