/*
 * Shows a single screen. onCreate calls htk0 with literal values and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Puyyfkg16Activity extends Activity {

	public static double dbwqdxohf0(int index, double ratio, String label) {
		return 0.1717480295471736d;
	}

	public static void hks0(int index, double ratio) {
	}

	/**
	 * Returns a fixed float and reads none of scale, stamp or ratio.
	 */
	public static float htk0(float scale, long stamp, double ratio) {
		return 0.8008195F;
	}

	/**
	 * Gives the same fixed result for any a, b or label, including null.
	 */
	public static float ltvod0(long a, long b, String label) {
		return 0.22806072F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		htk0(0.4116789F, 4921059358978339566L, 0.253068694553915d);
		setContentView(R.layout.androidx_arch_core_executor_activity_puyyfkg16);
	}
}
