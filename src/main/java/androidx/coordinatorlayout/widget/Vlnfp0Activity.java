/*
 * Activity that calls scaleFactor with three strings and a flag before inflating its layout.
 * scaleFactor and tallyCount return constants, and warmUp returns nothing. The class holds no
 * fields, so the order in which these helpers are called does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vlnfp0Activity extends Activity {
  public static void warmUp() {
  }

  public static int tallyCount(long stamp, double factor, long otherStamp) {
    return 1364161834;
  }

  public static float scaleFactor(String text, String otherText, boolean flag, String thirdText) {
    return 0.79819465F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor( "gptgc",  "wfo",  true,  "kldkhdcpt");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vlnfp0);
  }
}
