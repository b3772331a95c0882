/*
 * Shows a single screen. onCreate inflates the layout and then calls ley0, the only helper it
 * uses.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Itjtsb19Activity extends Activity {

	public static boolean ahvwaw0(float scale, String label, int count, double ratio) {
		return true;
	}

	public static long gtkpxs0() {
		return -7404608767515980987L;
	}

	public static boolean vyxppq0(int index, String label, long stamp) {
		return false;
	}

	/**
	 * Takes no input and returns the same negative long on every call.
	 */
	public static long ley0() {
		return -733807402946151588L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_itjtsb19);
		ley0();
	}
}
