/*
 * Screen that calls the empty static method imaob0 with fixed arguments and then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Nbtrdxiux10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    imaob0(0.9370052F,false);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_nbtrdxiux10);
  }
  /**
   * The method has no body, so the arguments passed from onCreate have no effect.
   */
  public static void imaob0(float f,boolean bool){
  }
}
