/*
 * An activity that sets its layout and then calls swg0 with literal arguments. swg0 and dmk0 each
 * return a single constant and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Loxbxedqk25Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_loxbxedqk25);
    swg0("mkclba", 0.007646490041890219, 0.87584674F);
  }

  public static int swg0(String text, double value, float ratio) {
    return 1086904815;
  }

  public static long dmk0(float ratio, boolean flag) {
    return -4238817599034359410L;
  }
}
