/*
 * Activity whose onCreate calls aqty0, discards the constant int it returns, and then sets its
 * layout. The other helpers return literals, except adbkhvd0, which returns nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lwkicirnj18Activity extends Activity {
	/**
	 * The result is the same for any flag and any pair of ints, including the negative value
	 * passed from onCreate.
	 */
	public static int aqty0(boolean flag, int intValue, int otherIntValue) {
		return 959052540;
	}
	public static float kypwmpq0(float floatValue, float otherFloatValue, long longValue, double doubleValue) {
		return 0.5884692F;
	}
	public static String yvg0(float floatValue) {
		return "xogwbyhq";
	}
	public static void adbkhvd0(boolean flag, boolean otherFlag, boolean thirdFlag) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aqty0(true, -2089131394, 536837311);
		setContentView(R.layout.androidx_viewpager2_widget_activity_lwkicirnj18);
	}
}
