/*
 * Screen that calls xmoby0 before inflating its layout and discards the int. The other two static
 * helpers return a fixed double or String and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Miaksqp12Activity extends Activity {
  public static int xmoby0(){
    Object obj=1789714105;
    return (int)obj;
  }
  public static double bdnpadlaka0(int i,boolean bool,float f){
    Object obj=0.4927955771000424;
    return (double)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    xmoby0();
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_miaksqp12);
  }
  public static java.lang.String jsyqvcqah0(int i,java.lang.String str,int i2,int i3){
    // The int and String parameters are not read, so a null str still yields this literal.
    Object obj="ofwypws";
    return (java.lang.String)obj;
  }
}
