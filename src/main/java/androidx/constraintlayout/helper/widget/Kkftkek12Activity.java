/*
 * Activity that calls a static helper returning a fixed float, then sets its layout. Four static
 * helpers are declared; each returns a constant and none reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kkftkek12Activity extends Activity {
  @SuppressWarnings("unused")
  public static float sgvins0(float threshold) {
    return 0.021626651F;
  }

  @SuppressWarnings("unused")
  public static double jpjhxytxt0() {
    return 0.6976634654649564;
  }

  @SuppressWarnings("unused")
  public static int mphm0(float offset) {
    return -106421516;
  }

  @SuppressWarnings("unused")
  public static boolean jsa0(int limit, boolean state, double base, String token) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sgvins0(0.73617244F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kkftkek12);
  }
}
