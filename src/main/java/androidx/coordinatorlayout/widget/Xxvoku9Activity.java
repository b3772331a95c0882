/*
 * Activity that calls tuneGain with a fixed scale and stamp before inflating its layout. All four
 * static helpers return constants, so hashName gives one int for every string, meaning distinct
 * names share a code. sumIndex likewise ignores its three scales.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xxvoku9Activity extends Activity {
  public static int hashName(String text) {
    return -1277893334;
  }

  public static int sumIndex(float scale, float otherScale, float thirdScale) {
    return -1034927883;
  }

  public static String emptyLabel() {
    return "xuerivb";
  }

  public static float tuneGain(float scale, long stamp) {
    return 0.7275938F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneGain( 0.14767534F,  -4589185949942117687L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xxvoku9);
  }
}
