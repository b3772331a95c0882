/*
 * Shows a single screen. onCreate calls uvvs0 with literal arguments and then inflates its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rdtttjced7Activity extends Activity {

	public static String mvlipus0() {
		return "hbkcdjh";
	}

	public static void uksbctbqvr0(float scale, boolean enabled, int count) {
	}

	public static float ulqiyvm0(long stamp) {
		return 0.8275407F;
	}

	/**
	 * Returns true whatever is passed, and label and tag are not read, so null values do not
	 * throw.
	 */
	public static boolean uvvs0(float scale, boolean enabled, String label, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uvvs0(0.072793365F, false, "dtjwelvwl", "ylalxp");
		setContentView(R.layout.androidx_arch_core_executor_activity_rdtttjced7);
	}
}
