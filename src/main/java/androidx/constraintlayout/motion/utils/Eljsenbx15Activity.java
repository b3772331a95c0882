/*
 * An activity that sets its layout first and only then calls a static helper. Every helper returns
 * a fixed value, whatever it is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eljsenbx15Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eljsenbx15);
    // This runs after the layout is in place and changes no state, so where it sits in onCreate
    // does not affect the view.
    skkpobgab0(true, 5608329469001588170L);
  }

  public static boolean sdi0(int number) {
    return true;
  }

  public static boolean skkpobgab0(boolean flag, long amount) {
    return true;
  }

  public static int yicjet0() {
    return 2063952983;
  }
}
