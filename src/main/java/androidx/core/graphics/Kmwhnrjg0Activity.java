/*
 * Screen that inflates its layout and then calls nudepwwsfa0 with fixed arguments, discarding the
 * double it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Kmwhnrjg0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_kmwhnrjg0);
    nudepwwsfa0(7674313061558098565L,false,2214186971624980291L,false);
  }
  public static double nudepwwsfa0(long l,boolean bool,long l2,boolean bool2){
    // All four arguments are ignored. The literal is boxed to Double and unboxed by the cast.
    Object obj=0.016478221350157196;
    return (double)obj;
  }
}
