/*
 * Shows a single screen. onCreate only performs the base setup and inflates the layout, and none
 * of the static helpers is called from here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Heayiyti1Activity extends Activity {

	public static String hxkupnluuj0(double a, double b) {
		return "xmnchlii";
	}

	public static int muq0(long stamp) {
		return -1590457226;
	}

	/**
	 * The body is empty, so any arguments, including a null label, are accepted and ignored.
	 */
	public static void mxoraae0(double ratio, String label, float scale) {
	}

	public static long nrnldmv0(int index, String label) {
		return 2568330629713409260L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_heayiyti1);
	}
}
