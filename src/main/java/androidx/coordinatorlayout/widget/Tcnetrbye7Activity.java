/*
 * Activity that calls checkRange with three scales and a stamp, then inflates its layout. All four
 * static helpers return constants, so checkRange reports the same boolean whatever order or range
 * the scales fall in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tcnetrbye7Activity extends Activity {
  public static boolean checkRange(float scale, float otherScale, float thirdScale, long stamp) {
    return true;
  }

  public static float thresholdValue() {
    return 0.7529832F;
  }

  public static String describeLevel(float scale) {
    return "hgheer";
  }

  public static int countHits(float scale, double factor, String text) {
    return 520402447;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange( 0.9096174F,  0.98509514F,  0.83010954F,  118626027503096935L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tcnetrbye7);
  }
}
