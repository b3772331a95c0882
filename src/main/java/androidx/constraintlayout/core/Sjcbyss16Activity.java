/*
 * An Android screen that inflates its own layout resource when created, then calls a static helper
 * that ignores its arguments and returns a fixed int, which onCreate drops.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sjcbyss16Activity extends Activity {
  @SuppressWarnings("unused")
  public static int ktixnn0(String tag, int count, float scale, float range) {
    return 696162712;
  }

  @SuppressWarnings("unused")
  public static int bgbj0() {
    return -2019100649;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_sjcbyss16);
    ktixnn0("fohpm", -1906859817, 0.75940514F, 0.085941374F);
  }
}
