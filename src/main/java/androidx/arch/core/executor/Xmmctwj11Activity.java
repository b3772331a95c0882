/*
 * Shows a single screen. onCreate calls uxab0 with a literal flag and label and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xmmctwj11Activity extends Activity {

	public static void lyu0(int count) {
	}

	public static String ukgfqp0(double ratio) {
		return "dwmlemvdkm";
	}

	/**
	 * Returns one float constant whatever enabled and label are, including a null label.
	 */
	public static float uxab0(boolean enabled, String label) {
		return 0.036471486F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uxab0(false, "vvycp");
		setContentView(R.layout.androidx_arch_core_executor_activity_xmmctwj11);
	}
}
