/*
 * Activity that calls bundleId with a fixed count and factor, then inflates its layout. bundleId
 * returns one constant long for any inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uqwtt1Activity extends Activity {
  public static long bundleId(int count, double factor) {
    return 1518288366686840221L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bundleId( 580076075,  0.07418225059440331);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uqwtt1);
  }
}
