/*
 * An activity that sets its layout and afterwards calls bdpxf0 with literal arguments. bdpxf0
 * returns the same int for any input. teglfpnl0 and akwtdppl0 return fixed strings, and xkfft0 is
 * true for any number or text.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rfohynpw2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rfohynpw2);
    bdpxf0(true, 0.5743557F, false, -1020381783);
  }

  public static String teglfpnl0(int number) {
    return "qdtfcr";
  }

  public static String akwtdppl0(String text, boolean flag, double value) {
    return "dpylem";
  }

  public static boolean xkfft0(int number, String text, String otherText) {
    return true;
  }

  public static int bdpxf0(boolean flag, float ratio, boolean otherFlag, int number) {
    return -532618522;
  }
}
