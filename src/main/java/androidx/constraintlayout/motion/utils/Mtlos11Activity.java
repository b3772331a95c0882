/*
 * An activity whose onCreate sets the layout first and then calls nrxdqbj0. Each of the three
 * static methods returns a fixed value, and qiam0 and haj0 ignore their flags, numbers and text.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mtlos11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mtlos11);
    nrxdqbj0();
  }

  public static String qiam0(float ratio, boolean flag, boolean otherFlag, boolean thirdFlag) {
    return "emfjnqkjba";
  }

  public static boolean haj0(int number, int otherNumber, String text) {
    return false;
  }

  public static long nrxdqbj0() {
    return -4233672451462461403L;
  }
}
