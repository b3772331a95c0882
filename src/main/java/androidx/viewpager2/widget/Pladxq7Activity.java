/*
 * Activity that calls the no-argument pawhhxjau0 and ignores its constant int before setting its
 * layout. The other static methods return fixed values, except iujcjyifyu0, which does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pladxq7Activity extends Activity {
	public static boolean glsqdwatv0() {
		return false;
	}
	public static int pawhhxjau0() {
		return 181857093;
	}
	public static float mfnolsphc0(float floatValue, int intValue, String text, int otherIntValue) {
		return 0.79363483F;
	}
	public static String guvhdqbnkp0(int intValue, boolean flag) {
		return "amcjfnivg";
	}
	public static void iujcjyifyu0(String text) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pawhhxjau0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_pladxq7);
	}
}
