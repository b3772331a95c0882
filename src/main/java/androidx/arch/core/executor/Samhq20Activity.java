/*
 * Shows a single screen. onCreate calls fln0 with two literal strings and then inflates the
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Samhq20Activity extends Activity {

	/**
	 * Does not concatenate or compare a and b, and returns the same string for any pair, nulls
	 * included.
	 */
	public static String fln0(String a, String b) {
		return "wmhnsusie";
	}

	public static float gdxjqw0(int index, long stamp, boolean enabled) {
		return 0.5800647F;
	}

	public static int sph0(boolean enabled, float scale) {
		return 1226074018;
	}

	public static double tcdol0(double ratio, int count) {
		return 0.17229398741692892d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fln0("rfeflp", "uyxievxe");
		setContentView(R.layout.androidx_arch_core_executor_activity_samhq20);
	}
}
