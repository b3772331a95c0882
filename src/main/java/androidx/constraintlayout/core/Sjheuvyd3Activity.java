/*
 * Activity that sets its layout on creation and then calls one of four static helpers; each helper
 * returns a fixed value and reads none of its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sjheuvyd3Activity extends Activity {
  @SuppressWarnings("unused")
  public static int vdgjyoho0(boolean flag, long id, double ratio) {
    return -243745003;
  }

  @SuppressWarnings("unused")
  public static int xjufts0(String label) {
    return -58413929;
  }

  @SuppressWarnings("unused")
  public static float rcftykr0(int balance, float weight, double ratio) {
    return 0.1670065F;
  }

  @SuppressWarnings("unused")
  public static String msntuj0(boolean target, float scale, float scale2, double rate) {
    return "lmyp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_sjheuvyd3);
    // Only xjufts0 is called here, and its constant result is discarded, so the call does not
    // change what the screen shows.
    xjufts0("stxmemu");
  }
}
