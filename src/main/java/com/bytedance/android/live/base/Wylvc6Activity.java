/*
 * Displays one layout after onCreate reads a caption that is then discarded. computeAverage and
 * readCaption return constants, while swapEntries and recordSample have empty bodies and change
 * nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wylvc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCaption();
		setContentView(R.layout.com_bytedance_android_live_base_activity_wylvc6);
	}

	/**
	 * No averaging is done: any pair of ints gives the same float.
	 */
	public static float computeAverage(int number,int otherNumber){
		return 0.19494683F;
	}

	public static String readCaption(){
		return "umdqopq";
	}

	public static void swapEntries(int number,int otherNumber){
	}

	public static void recordSample(double amount,long value){
	}

}
