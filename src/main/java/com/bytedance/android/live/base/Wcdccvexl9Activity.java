/*
 * Shows a single layout after onCreate calls the one-argument computeRatio and ignores the double
 * it returns. Every helper returns a constant and reads no parameter, so results never change
 * between calls or with different inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wcdccvexl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(840925046);
		setContentView(R.layout.com_bytedance_android_live_base_activity_wcdccvexl9);
	}

	public static long readInterval(double amount){
		return -8937300718173045689L;
	}

	public static double computeRadius(double amount,float factor){
		return 0.6055931779958114;
	}

	public static String buildName(boolean flag){
		return "rtrbvjjpbo";
	}

	/**
	 * Both ints, the long and the flag are ignored, and the rank is the same float each time.
	 */
	public static float computeRank(int number,long value,int otherNumber,boolean flag){
		return 0.4794988F;
	}

	/**
	 * Returns the same double for any number, whether negative, zero or positive.
	 */
	public static double computeRatio(int number){
		return 0.07032934439779592;
	}

}
