package com.alipay.sdk.ui;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.ChargePermissionItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

/**
 * 权限项 Binding 类
 * 用于绑定权限列表项的数据和点击事件
 */
public abstract class ItemPermissionBinding extends ViewDataBinding {
    
    // 权限项数据模型
    @Bindable
    public ChargePermissionItem model;
    
    // 点击事件监听器
    @Bindable
    public android.view.View.OnClickListener clickListener;

    /**
     * 主构造函数
     * 
     * @param bindingComponent 绑定组件
     * @param root 根视图
     * @param localFieldCount 本地字段数量
     */
    public ItemPermissionBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        l(-1447271146, true, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 绑定视图（便捷方法）
     * 
     * @param view 要绑定的视图
     * @return ItemPermissionBinding 实例
     */
    public static ItemPermissionBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 绑定视图（带组件）
     * 
     * @param view 要绑定的视图
     * @param bindingComponent 绑定组件
     * @return ItemPermissionBinding 实例
     * @deprecated 此方法已废弃
     */
    @Deprecated
    public static ItemPermissionBinding b(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemPermissionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_permission);
    }

    /**
     * 填充视图（便捷方法）
     * 
     * @param inflater 布局填充器
     * @return ItemPermissionBinding 实例
     */
    @NonNull
    public static ItemPermissionBinding f(@NonNull LayoutInflater inflater) {
        return i(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 填充视图（带父布局）
     * 
     * @param inflater 布局填充器
     * @param root 父布局视图组
     * @param attachToRoot 是否附加到根视图
     * @return ItemPermissionBinding 实例
     */
    @NonNull
    public static ItemPermissionBinding g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return h(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 填充视图（带父布局和组件）
     * 
     * @param inflater 布局填充器
     * @param root 父布局视图组
     * @param attachToRoot 是否附加到根视图
     * @param bindingComponent 绑定组件
     * @return ItemPermissionBinding 实例
     * @deprecated 此方法已废弃
     */
    @Deprecated
    @NonNull
    public static ItemPermissionBinding h(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, bindingComponent);
    }

    /**
     * 填充视图（带组件）
     * 
     * @param inflater 布局填充器
     * @param bindingComponent 绑定组件
     * @return ItemPermissionBinding 实例
     * @deprecated 此方法已废弃
     */
    @Deprecated
    @NonNull
    public static ItemPermissionBinding i(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (ItemPermissionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_permission, null, false, bindingComponent);
    }

    // ==================== Getter 方法 ====================
    
    @Nullable
    public android.view.View.OnClickListener c() {
        return this.clickListener;
    }

    @Nullable
    public ChargePermissionItem d() {
        return this.model;
    }

    // ==================== Setter 方法（抽象方法）====================
    
    /**
     * 设置点击事件监听器
     * @param clickListener 点击事件监听器
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    /**
     * 设置权限项数据模型
     * @param model 权限项数据模型
     */
    public abstract void setModel(@Nullable ChargePermissionItem model);

    // ==================== 无实际作用的静态方法 ====================

    public static void l(int code, boolean flag,
            String text) {
    }

    // 返回固定值
    public static long j(int x, double y, double z) {
        return 2685644112017963444L;
    }

    // 返回固定值
    public static boolean k() {
        return true;
    }

    public static void p() {
        return;
    }

    // 返回固定值
    public static long o(double x, String y) {
        return 6448416070656371199L;
    }
}
