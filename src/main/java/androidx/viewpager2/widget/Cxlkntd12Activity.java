/*
 * Activity whose onCreate calls wybipk0 with literal arguments, ignores the float it returns, and
 * then inflates its layout. Each helper returns the same constant whatever it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cxlkntd12Activity extends Activity {
	public static float wybipk0(String text, double doubleValue, long longValue, float floatValue) {
		return 0.87279284F;
	}
	public static double kmhwm0(double doubleValue) {
		return 0.10964649852458386;
	}
	public static double boeyoaxwrd0() {
		return 0.8577911022275597;
	}
	public static void gumhsng0(String text, String otherText, double doubleValue) {
	}
	public static double dtgd0(boolean flag, double doubleValue) {
		return 0.14170724832393256;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its returned value is discarded, so this call leaves the
		// layout unchanged.
		wybipk0("thituqgtqp", 0.5729489963104613, 2205070280448006584L, 0.4161256F);
		setContentView(R.layout.androidx_viewpager2_widget_activity_cxlkntd12);
	}
}
