/*
 * An Activity that calls a static wrap check with fixed arguments before inflating its layout. The
 * wrap check is always true, and text rendering and length measuring return constants regardless
 * of input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qgtwuwhi0Activity extends Activity {
  public static boolean shouldWrap(boolean vertical, int start, int count, long base) {
    return true;
  }
  public static String renderText(double opacity, String key) {
    return "pupbt";
  }
  public static int measureLength(long base, int duration, double density, String tag) {
    return 69660801;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldWrap(false, -265432284, -1785960770, -747806011358470496L);
    setContentView(R.layout.androidx_loader_app_activity_qgtwuwhi0);
  }
}
