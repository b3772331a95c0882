/*
 * Wraps a parent web activity to attach a soft-keyboard fixer for fullscreen layouts and to expose
 * a WebJsBridge bound to this activity to page scripts. The fixer field is the only instance
 * state: it is created after the parent's onCreate and released before the parent's onDestroy.
 */
package com.alipay.sdk.ui;

import app.ui.kit.keyboard.SoftKeyboardFixer;
import app.text.codec.StringDecoder;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.WebJsBridge;
import com.alipay.sdk.m.a.egnebkvd4;

/**
 * Web Activity 类
 * 继承自 egnebkvd4，用于显示 WebView 页面
 * 提供软键盘处理、JavaScript 桥接等功能
 */
public class wshn4 extends egnebkvd4 {

    /** 软键盘修复器，用于处理全屏模式下的软键盘显示问题 */
    private SoftKeyboardFixer softKeyboardFixerForFullscreen;

    /**
     * 初始化 JavaScript 事件接口
     * 重写父类方法，添加自定义的 JavaScript 桥接对象到 WebView
     */
    @Override
    public void initJsEvent() {
        // The parent's JS setup runs first, then the bridge is added to the WebView it returns.
        super.initJsEvent();

        rkxo0();
        // 添加自定义的 JavaScript 桥接对象到 WebView
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Activity 创建时调用
     * 初始化软键盘修复器，用于全屏模式下的软键盘处理
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jikajn0(0.6058774499186111, -2809424646838827033L);

        // Attached only after the parent's onCreate, so the fixer hooks an already-created
        // activity.
        softKeyboardFixerForFullscreen = SoftKeyboardFixer.attach(this);
    }

    /**
     * Activity 销毁时调用
     * 释放软键盘修复器资源
     */
    @Override
    public void onDestroy() {
        // The field stays null if onCreate never reached the attach call, so release is skipped
        // then.
        if (softKeyboardFixerForFullscreen != null) {
            jikajn0(0.5809634410725413, 7775115992387482872L);
            softKeyboardFixerForFullscreen.release();

        }

        // Parent teardown runs last, after the fixer is released.
        super.onDestroy();
    }



    // 返回固定值
    public static boolean rkxo0() {
        return false;
    }

    // 返回固定值
    public static long aun0(double d, float n, String str) {
        return -7055338054992973959L;
    }

    // 返回固定值
    public static boolean odaeyjpa0(boolean b) {
        return false;
    }


    // 返回固定值
    public static boolean ctclvanlaf0(double d, String str1, String str2, float n) {
        return false;
    }

    // 返回固定值
    public static boolean jikajn0(double d, long n) {
        return true;
    }
}
