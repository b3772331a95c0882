/*
 * Displays one layout after onCreate calls formatLabel and discards the resulting string.
 * computeTotal and formatLabel return constants whatever their input, and stopWorker does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mifkxrbio3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-7615203551901860631L);
		setContentView(R.layout.com_bytedance_android_live_base_activity_mifkxrbio3);
	}

	public static long computeTotal(long value,double amount,boolean flag){
		return 464919691290877270L;
	}

	public static void stopWorker(){
	}

	/**
	 * Any long, including zero, yields the same label.
	 */
	public static String formatLabel(long value){
		return "oqsdtmsa";
	}

}
