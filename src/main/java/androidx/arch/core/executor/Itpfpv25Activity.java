/*
 * Shows a single screen. onCreate calls vyxex0 before inflating the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Itpfpv25Activity extends Activity {

	public static String fkdqlkcp0() {
		return "dfiieuxqph";
	}

	public static void nal0(boolean enabled, String label, double ratio, float scale) {
	}

	/**
	 * The body is empty and the four arguments are discarded, so calling it before setContentView
	 * has no effect on the layout step.
	 */
	public static void vyxex0(boolean enabled, float scale, String label, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vyxex0(false, 0.13363719F, "wkkw", 7240065524047511104L);
		setContentView(R.layout.androidx_arch_core_executor_activity_itpfpv25);
	}
}
