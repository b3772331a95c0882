/*
 * Shows a single screen. After inflating its layout, onCreate calls rcqcw0 with a negative index,
 * which the method ignores, returning the same string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hjyyp9Activity extends Activity {

	public static float qlco0() {
		return 0.6359599F;
	}

	public static String rcqcw0(int index) {
		return "lkhr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_hjyyp9);
		rcqcw0(-11810300);
	}
}
