/*
 * Screen whose onCreate first calls a constant-returning helper, ignoring its float result, and
 * then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Arfrligg16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    jyaj0();
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_arfrligg16);
  }
  public static float jyaj0(){
    // The literal is boxed to Float and unboxed by the cast, so every call yields the same value.
    Object obj=0.99630684F;
    return (float)obj;
  }
}
