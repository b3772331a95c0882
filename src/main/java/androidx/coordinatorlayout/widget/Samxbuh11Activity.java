/*
 * Activity that calls sumWeights with fixed arguments and then inflates its layout. sumWeights and
 * rankOrder each return a constant, so their results do not depend on the factor, stamp, scale or
 * text passed in.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Samxbuh11Activity extends Activity {
  public static long sumWeights(double factor, long stamp, float scale) {
    return 5963753796575433166L;
  }

  public static int rankOrder(float scale, String text) {
    return -2083994698;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights( 0.6017195210697535,  -4432639322914092402L,  0.40816426F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_samxbuh11);
  }
}
