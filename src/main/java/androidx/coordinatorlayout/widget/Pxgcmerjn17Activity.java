/*
 * Activity that calls readWeight and then inflates its layout. Its five static helpers each return
 * one constant, so samplePeak(0) and samplePeak(-5), for example, give the same double. None of
 * them reads or writes fields, as the class has none.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pxgcmerjn17Activity extends Activity {
  public static long deriveStamp(float scale, int count) {
    return -5809604481306747322L;
  }

  public static float readWeight() {
    return 0.27996224F;
  }

  public static long nextSequence(boolean flag) {
    return -5856171707256958783L;
  }

  public static double averageSpan(double factor, int count, float scale) {
    return 0.7045625439355371;
  }

  public static double samplePeak(int count) {
    return 0.7691112285643484;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pxgcmerjn17);
  }
}
