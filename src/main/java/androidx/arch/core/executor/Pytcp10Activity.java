/*
 * Shows a single screen. onCreate calls vkw0 and then inflates the layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pytcp10Activity extends Activity {

	public static double extv0(float scale, boolean enabled) {
		return 0.3956890403233264d;
	}

	/**
	 * Returns true whatever its inputs.
	 */
	public static boolean ffj0(float scale, int count) {
		return true;
	}

	public static void oeolmlnm0(long stamp, double ratio) {
	}

	/**
	 * Returns false for any scale, including NaN or infinity, since the argument is not read.
	 */
	public static boolean vkw0(float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vkw0(0.066851676F);
		setContentView(R.layout.androidx_arch_core_executor_activity_pytcp10);
	}
}
