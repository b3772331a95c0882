/*
 * Shows a single layout after onCreate calls notifyListeners, which has an empty body and so
 * reaches no listener. The other helpers either do nothing or return a constant, and none holds
 * shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lvtgn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListeners(-2015886131, 7707071278332341320L, true);
		setContentView(R.layout.com_bytedance_android_live_base_activity_lvtgn16);
	}

	/**
	 * Nothing is stored or dispatched, and all three arguments are dropped.
	 */
	public static void notifyListeners(int number,long value,boolean flag){
	}

	public static double computeBias(boolean flag,String text,float factor,int number){
		return 0.8752683281927789;
	}

	public static void clearCache(){
	}

	public static void releaseLocks(){
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long readExpiry(){
		return 2368163603529626512L;
	}

}
