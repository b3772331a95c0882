/*
 * Activity that calls whnmclvdfd0 during creation, discards the string it returns, and then sets
 * its layout. Each of the remaining static methods maps any input to one fixed number.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fgyqgujd17Activity extends Activity {
	public static long gocrfw0(float floatValue, boolean flag, boolean otherFlag, int intValue) {
		return 3465069374551421837L;
	}
	public static int qvannvd0(boolean flag, double doubleValue) {
		return -1159642675;
	}
	public static long rwl0(double doubleValue, double otherDoubleValue, long longValue, long otherLongValue) {
		return 2058427645667386027L;
	}
	/**
	 * Takes no input and yields the same literal on every call.
	 */
	public static String whnmclvdfd0() {
		return "cng";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		whnmclvdfd0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_fgyqgujd17);
	}
}
