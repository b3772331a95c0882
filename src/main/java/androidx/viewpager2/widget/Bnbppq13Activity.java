/*
 * Activity that calls ervo0 during onCreate and then sets its layout. The other static methods
 * return constants that do not depend on their parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bnbppq13Activity extends Activity {
	public static boolean qepupl0(boolean flag, int intValue) {
		return false;
	}
	public static int hdsl0() {
		return 435581376;
	}
	/**
	 * The body is empty, so the arguments passed from onCreate have no effect.
	 */
	public static void ervo0(float floatValue, boolean flag, int intValue, boolean otherFlag) {
	}
	public static long jjp0(double doubleValue, long longValue, String text, int intValue) {
		return 512862051158130383L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ervo0(0.8690616F, true, -672389892, true);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bnbppq13);
	}
}
