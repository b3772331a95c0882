/*
 * Only inflates its layout in onCreate. computeDelta, computeQuotient and computeProduct each
 * return a constant and never use their inputs, so no arithmetic happens.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nkffaou8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_nkffaou8);
	}

	public static long computeDelta(long value,int number,double amount,boolean flag){
		return -3189611615002582874L;
	}

	/**
	 * Because nothing is divided, an otherAmount of zero raises no error and yields the usual
	 * constant.
	 */
	public static double computeQuotient(double amount,double otherAmount){
		return 0.06252180997948764;
	}

	public static double computeProduct(double amount,double otherAmount,int number,long value){
		return 0.7288142387578174;
	}

}
