/*
 * Shows one layout. Before that, onCreate calls computeSlot and discards the int it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ifsjgey0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-2105594005, 7100156903737237460L);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ifsjgey0);
	}

	/**
	 * Both arguments are ignored, so the slot is the same for any number and value.
	 */
	public static int computeSlot(int number,long value){
		return 582070117;
	}

}
