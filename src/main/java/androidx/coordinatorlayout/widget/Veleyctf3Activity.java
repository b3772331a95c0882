/*
 * Activity that inflates its layout and then calls catalogName. Its four static helpers each
 * return a constant, so lookupFactor and renderLabel give the same result for any string, count,
 * scale or stamp, null strings included.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Veleyctf3Activity extends Activity {
  public static double defaultRatio() {
    return 0.01166872721392842;
  }

  public static double lookupFactor(String text) {
    return 0.5032069474262938;
  }

  public static String catalogName() {
    return "drxisnc";
  }

  public static String renderLabel(int count, float scale, long stamp, String text) {
    return "hjrfsw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_veleyctf3);
    catalogName();
  }
}
