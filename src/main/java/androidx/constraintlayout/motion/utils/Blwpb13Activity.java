/*
 * An activity that calls a static helper and then sets its layout. The helper always returns true
 * and touches no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Blwpb13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    pjvwx0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_blwpb13);
  }

  public static boolean pjvwx0() {
    return true;
  }
}
