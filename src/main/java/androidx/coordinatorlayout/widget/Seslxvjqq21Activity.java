/*
 * Activity that calls measureGain before inflating its layout. measureGain and tagFor return
 * constants, and logEvent returns nothing and writes no field. The three helpers can therefore run
 * in any order with the same outcome.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Seslxvjqq21Activity extends Activity {
  public static double measureGain(int count, long stamp) {
    return 0.7456248918356515;
  }

  public static String tagFor(double factor, float scale) {
    return "cxfigxtaqe";
  }

  public static void logEvent(long stamp, boolean flag, long otherStamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureGain( -161921365,  1188113755397846014L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_seslxvjqq21);
  }
}
