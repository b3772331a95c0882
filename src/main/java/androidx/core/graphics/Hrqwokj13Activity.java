/*
 * Screen that calls dva0 before inflating its layout and discards its result. qxkyy0 has an empty
 * body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Hrqwokj13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    dva0();
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_hrqwokj13);
  }
  public static void qxkyy0(double d,double d2,java.lang.String str){
  }
  public static boolean dva0(){
    // 0<1 is true, so dva0 always reports true.
    Object obj=0<1;
    return (boolean)obj;
  }
}
