/*
 * Activity that calls heosr0 with an int and a string, ignores its constant result, and then sets
 * its layout. Two other static methods have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hwhbwx6Activity extends Activity {
	public static int heosr0(int intValue, String text) {
		return -1317455562;
	}
	public static void kmtvgujqp0() {
	}
	public static void bjrfuhm0(float floatValue) {
	}
	public static long rxki0(double doubleValue) {
		return 8391331916088953420L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heosr0(922309479, "upctrw");
		setContentView(R.layout.androidx_viewpager2_widget_activity_hwhbwx6);
	}
}
