/*
 * Screen that calls lnmjpfw0 with fixed arguments and drops the int result, then inflates its
 * layout. wmqo0 has an empty body, and the remaining helpers return constant floats or a String.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Syjbuaqit13Activity extends Activity {
  public static float xfwquhm0(boolean bool,double d,float f,double d2){
    Object obj=0.050310433F;
    return (float)obj;
  }
  public static java.lang.String fnlox0(float f,double d){
    Object obj="euggt";
    return (java.lang.String)obj;
  }
  public static float umu0(int i,float f){
    Object obj=0.8325756F;
    return (float)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The result is discarded, and lnmjpfw0 reads none of these four arguments.
    lnmjpfw0("dgjqq",904628965,794188751,true);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_syjbuaqit13);
  }
  public static void wmqo0(long l,double d,java.lang.String str){
  }
  public static int lnmjpfw0(java.lang.String str,int i,int i2,boolean bool){
    // The same value comes back for every input, including a null str.
    Object obj=-1429945822;
    return (int)obj;
  }
}
