/*
 * Inflates its layout first and then calls updateBounds, whose body is empty, so the bounds passed
 * have no effect. The other helpers either do nothing or return a fixed value, and none keeps
 * state across calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mweqcmwfd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_mweqcmwfd17);
		updateBounds(0.9073951F, -1713260205, 0.5491457F);
	}

	public static void setPriority(int number){
	}

	public static void updateBounds(float factor,int number,float otherFactor){
	}

	/**
	 * Ignores all three parameters and returns the same summary string.
	 */
	public static String buildSummary(long value,float factor,boolean flag){
		return "oolorxu";
	}

	public static float computeMargin(long value,String text){
		return 0.8125501F;
	}

	/**
	 * The count returned does not depend on number.
	 */
	public static long readCount(int number){
		return 5223559557446132610L;
	}

}
