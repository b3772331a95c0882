/*
 * Activity that calls provideToken during creation and then inflates its layout. Its three static
 * helpers each return a constant, so mapRatio and checkFlag give the same answer for either input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ohdsvxjw11Activity extends Activity {
  public static long provideToken() {
    return 3780201524255767390L;
  }

  public static double mapRatio(boolean flag) {
    return 0.9227443458222778;
  }

  public static boolean checkFlag(double factor) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideToken();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ohdsvxjw11);
  }
}
