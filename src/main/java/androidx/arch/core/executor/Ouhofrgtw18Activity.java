/*
 * Shows a single screen. onCreate inflates the layout first and then calls ttxrcv0, which takes no
 * arguments and returns a fixed long.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ouhofrgtw18Activity extends Activity {

	public static String fkwkevaxii0(int index) {
		return "rjns";
	}

	/**
	 * The body is empty, so calling it at any point in the lifecycle changes nothing.
	 */
	public static void mmt0() {
	}

	public static long qempjbd0(int index) {
		return -8706004378635781478L;
	}

	public static double rxnnwhkwi0(boolean enabled, float scale, boolean flag, String label) {
		return 0.9313174840748395d;
	}

	public static long ttxrcv0() {
		return 2075725120541160783L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_ouhofrgtw18);
		ttxrcv0();
	}
}
