/*
 * Activity that inflates its layout first and only then calls buildTitle. Both static helpers
 * return constants, and the class keeps no fields, so no state passes between them.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oafyd21Activity extends Activity {
  public static String buildTitle(long stamp, double factor, double otherFactor) {
    return "xurgscqain";
  }

  public static double estimateLevel(int count) {
    return 0.9116346674553668;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oafyd21);
    buildTitle( 2541086497118422562L,  0.33245550298791415,  0.7219407226275094);
  }
}
