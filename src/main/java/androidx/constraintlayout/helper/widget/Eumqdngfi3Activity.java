/*
 * Activity that calls a static predicate, drops its result, and sets its layout. Each of its three
 * static helpers returns a fixed value and ignores its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eumqdngfi3Activity extends Activity {
  @SuppressWarnings("unused")
  public static float kvrk0(long limit, String token, String value) {
    return 0.1696232F;
  }

  @SuppressWarnings("unused")
  public static long nnjpjs0() {
    return 5771670875475064787L;
  }

  @SuppressWarnings("unused")
  public static boolean oecatr0(float min, double threshold, boolean state) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    oecatr0(0.91962475F, 0.7162587268780458, false);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eumqdngfi3);
  }
}
