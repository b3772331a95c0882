/*
 * Screen that inflates its layout and then calls coorkhudk0, dropping its double. The other
 * helpers return a fixed float, int or true, read none of their arguments and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Kepocx9Activity extends Activity {
  public static float iicfpduffv0(int i,java.lang.String str,long l){
    Object obj=0.3663345F;
    return (float)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_kepocx9);
    coorkhudk0();
  }
  public static int daivmaauh0(){
    Object obj=271605719;
    return (int)obj;
  }
  public static double coorkhudk0(){
    Object obj=0.4065491369550316;
    return (double)obj;
  }
  public static float wes0(){
    Object obj=0.22839963F;
    return (float)obj;
  }
  public static boolean luhtwyg0(boolean bool,float f,int i){
    // 0<1 is true, so this returns true for every combination of arguments.
    Object obj=0<1;
    return (boolean)obj;
  }
}
