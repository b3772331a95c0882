/*
 * Activity that calls bxobdqoadl0 with fixed arguments, discards its int, and then inflates its
 * layout. The remaining helpers return a fixed int, a String or false, and ignore their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Nvhdajfo11Activity extends Activity {
  public static int rwubis0(double d,long l,java.lang.String str,java.lang.String str2){
    Object obj=-597798668;
    return (int)obj;
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    bxobdqoadl0(-4487392240255353761L,0.16605145F,0.9482040653032945);
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_nvhdajfo11);
  }
  public static java.lang.String mbnxif0(){
    Object obj="bgthgd";
    return (java.lang.String)obj;
  }
  public static boolean rwtehp0(boolean bool,double d,long l){
    // 1>1 is false, so rwtehp0 returns false whatever is passed.
    Object obj=1>1;
    return (boolean)obj;
  }
  public static int bxobdqoadl0(long l,float f,double d){
    // The long, float and double arguments are unread, and the result is this int literal.
    Object obj=-1007730559;
    return (int)obj;
  }
}
