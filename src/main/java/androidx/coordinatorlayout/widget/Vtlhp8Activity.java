/*
 * Activity that calls buildTag with fixed arguments before inflating its layout. quantize,
 * makeHandle, buildTag and wasOpened return constants for any input, and resetSession returns
 * nothing. With no fields in the class, wasOpened cannot reflect whether resetSession or onCreate
 * ran.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vtlhp8Activity extends Activity {
  public static int quantize(float scale) {
    return 1356442903;
  }

  public static long makeHandle(int count, String text, boolean flag, String otherText) {
    return -8232979476371631436L;
  }

  public static void resetSession() {
  }

  public static String buildTag(String text, boolean flag, long stamp, double factor) {
    return "smxryaskx";
  }

  public static boolean wasOpened() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag( "mwbleq",  true,  6814733889690828011L,  0.1497588436302063);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vtlhp8);
  }
}
