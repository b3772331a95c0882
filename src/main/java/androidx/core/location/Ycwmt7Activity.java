/*
 * Activity that calls parseCode before inflating its layout. parseCode does not parse its string,
 * so null or empty input returns the same float, and rateItem likewise returns a constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ycwmt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCode("gqv");
    setContentView(R.layout.androidx_core_location_activity_ycwmt7);
  }

  public static float parseCode(String rawInput) {
    return 0.3536768F;
  }

  public static double rateItem(String text, int order, double expected, float unused) {
    return 0.0036938638257918432;
  }

}
