/*
 * Screen that inflates its layout and afterwards calls tbybmnwaf0, ignoring the long it returns.
 * Each static method here returns one literal regardless of input and none touches shared state,
 * so the order of calls among them does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Ccjtxm6Activity extends Activity {
  public static float mhfwvny0(java.lang.String s,long l,java.lang.String str,java.lang.String s2){
    Object obj=0.023758471F;
    return (float)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_ccjtxm6);
    // The call comes after setContentView. Because the helper only returns a constant, moving it
    // before the layout would change nothing visible.
    tbybmnwaf0(267558751517691836L,"ihun");
  }
  public static long tbybmnwaf0(long l,java.lang.String s){
    Object obj=4568833440719656309L;
    return (long)obj;
  }
  public static java.lang.String yfuxkjl0(java.lang.String s,int i){
    Object obj="ecuf";
    return (java.lang.String)obj;
  }
  public static int ebamjvwiev0(){
    Object obj=-602201309;
    return (int)obj;
  }
}
