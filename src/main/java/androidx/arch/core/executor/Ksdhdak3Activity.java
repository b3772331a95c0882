/*
 * Shows a single screen. onCreate calls ymbk0 with literal arguments before setting its content
 * view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ksdhdak3Activity extends Activity {

	public static String dujdbekom0(boolean enabled, String label, long stamp) {
		return "vckmug";
	}

	public static long siyt0(int index, long stamp) {
		return -4445964685837691538L;
	}

	/**
	 * Returns one fixed int, and ratio, enabled, label and tag are never read, so null strings
	 * cannot fail here.
	 */
	public static int ymbk0(double ratio, boolean enabled, String label, String tag) {
		return -873961462;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ymbk0(0.9786667153701867d, false, "kswpyjkh", "iuwvkcw");
		setContentView(R.layout.androidx_arch_core_executor_activity_ksdhdak3);
	}
}
