/*
 * Activity whose onCreate calls readScale and then shows its layout; the three static helpers each
 * return one fixed value, whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ndlyp22Activity extends Activity {
  public static int computeCode(String text, float scale, double factor) {
    return 780072823;
  }

  public static float readScale() {
    return 0.8352794F;
  }

  public static String buildLabel(int count, double factor, int otherCount) {
    return "jfghylwt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first, because Android throws if an onCreate override skips the superclass call.
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ndlyp22);
  }
}
