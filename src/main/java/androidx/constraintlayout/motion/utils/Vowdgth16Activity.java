/*
 * An activity that calls jlb0 with a string and an int and then sets its layout. jlb0 returns the
 * same int for any text or number.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vowdgth16Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    jlb0("xxjoy", 2027521318);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vowdgth16);
  }

  public static int jlb0(String text, int number) {
    return 1928000447;
  }
}
