/*
 * Screen that calls vsntvwwrlp0 with fixed arguments and ignores the long it returns before
 * inflating its layout. Two helpers have empty bodies, and the others return a constant boolean or
 * double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

public class Opmrjnqs5Activity extends Activity {
  public static boolean hhwkkhbu0(){
    // 0<1 is true, so hhwkkhbu0 always returns true.
    Object obj=0<1;
    return (boolean)obj;
  }
  public static void bhqmexukx0(java.lang.String str,float f){
  }
  public static void ureyyqr0(float f,int i,java.lang.String str){
  }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    vsntvwwrlp0(0.30646098693623836,"qydl","qoipgl");
    setContentView(boun.dlessimages.zone.R.layout.androidx_core_graphics_activity_opmrjnqs5);
  }
  public static double tttnnbe0(int i){
    Object obj=0.36604201128253855;
    return (double)obj;
  }
  public static long vsntvwwrlp0(double d,java.lang.String str,java.lang.String str2){
    // Neither the double nor the two Strings is read, so the literal is returned for any input.
    Object obj=-8543446914584999713L;
    return (long)obj;
  }
}
