/*
 * An activity that calls lcgkdehrn0 with a fixed long before setting its layout. Each static
 * helper either returns a constant or, in the case of fymlatsjc0, does nothing, so no helper
 * carries state from one call to the next.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Foixkeyus4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    lcgkdehrn0(-2607330098900416373L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_foixkeyus4);
  }

  public static float ttwwkihaws0() {
    return 0.44992697F;
  }

  public static void fymlatsjc0(int number) {
  }

  public static boolean qaf0(float ratio, int number, int otherNumber) {
    return true;
  }

  public static double lcgkdehrn0(long amount) {
    return 0.5267438510192327;
  }

  public static boolean yjke0(String text) {
    return false;
  }
}
