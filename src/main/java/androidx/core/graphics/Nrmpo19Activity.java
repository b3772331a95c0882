/*
 * Screen that calls kgmtxy0 with fixed arguments and drops the float it returns before inflating
 * its layout. egg0 is empty, and ktqvmpmbim0 returns a constant int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Nrmpo19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    kgmtxy0(5760075398902064421L,"ndro",0.601882F);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_nrmpo19);
  }
  public static float kgmtxy0(long l,java.lang.String str,float f){
    // None of the three parameters is read, so a null str still returns this value.
    Object obj=0.24173361F;
    return (float)obj;
  }
  public static void egg0(boolean bool){
  }
  public static int ktqvmpmbim0(int i,double d){
    Object obj=-2109529515;
    return (int)obj;
  }
}
