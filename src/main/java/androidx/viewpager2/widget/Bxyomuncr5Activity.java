/*
 * Activity that inflates its layout first and only afterwards calls typxtt0, whose string result
 * is dropped. Every static method returns a literal or nothing, whatever its input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bxyomuncr5Activity extends Activity {
	public static void elddepyl0(boolean flag, String text) {
	}
	/**
	 * Returns the literal "gif" for every combination of arguments, including a null text, because
	 * no parameter is read.
	 */
	public static String typxtt0(float floatValue, long longValue, String text, int intValue) {
		return "gif";
	}
	public static long xgyvjoo0(long longValue, float floatValue, float otherFloatValue) {
		return -338531980500587094L;
	}
	public static int rdlmec0(int intValue, int otherIntValue) {
		return 263582746;
	}
	public static String jredr0(String text, long longValue, int intValue) {
		return "yhmdhx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_bxyomuncr5);
		typxtt0(0.22265142F, 6362868988485687423L, "xbhgrw", 2110263520);
	}
}
