/*
 * Activity whose onCreate only calls the superclass and inflates its layout. weightFor and
 * mapIndex are static helpers that each return a constant for any input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tkwxbu3Activity extends Activity {
  public static double weightFor(int count) {
    return 0.7864020244586183;
  }

  public static int mapIndex(long stamp) {
    return 227651485;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tkwxbu3);
  }
}
