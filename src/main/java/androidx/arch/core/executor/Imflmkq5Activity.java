/*
 * Shows a single screen. onCreate inflates the layout and then calls ihfop0 with literal
 * arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Imflmkq5Activity extends Activity {

	public static String ikdsms0(long seed, String label) {
		return "hgoncel";
	}

	/**
	 * Returns false for every combination of arguments, including a null label or tag, since none
	 * of them is read.
	 */
	public static boolean ihfop0(boolean enabled, int level, String label, String tag) {
		return false;
	}

	public static boolean wchsftnfh0(double ratio, long stamp) {
		return true;
	}

	public static int oxvifqe0() {
		return 541251779;
	}

	public static long lrbybncjbh0() {
		return 32870414073417607L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_imflmkq5);
		ihfop0(false, 1921624567, "fjvnkinanj", "kkf");
	}
}
