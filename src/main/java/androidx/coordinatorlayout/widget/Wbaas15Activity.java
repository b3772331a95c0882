/*
 * Activity that inflates its layout and then calls lookupCode with a fixed string. lookupCode,
 * deriveAverage and isWithin return constants, so isWithin answers the same for any two factors.
 * applyBias returns nothing and stores nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wbaas15Activity extends Activity {
  public static double deriveAverage(boolean flag, long stamp) {
    return 0.6671442260805971;
  }

  public static void applyBias(boolean flag, double factor) {
  }

  public static boolean isWithin(double factor, double otherFactor, boolean flag) {
    return true;
  }

  public static int lookupCode(String text) {
    return 51539545;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wbaas15);
    lookupCode( "ihttywhafv");
  }
}
