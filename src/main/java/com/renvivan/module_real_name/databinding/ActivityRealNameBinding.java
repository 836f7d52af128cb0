package com.renvivan.module_real_name.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_real_name.R;
import com.renvivan.module_real_name.page.real_name.RealNameActivity;
import com.renvivan.module_real_name.page.real_name.RealNameViewModel;

/**
 * Data binding class for the activity_real_name layout.
 * 该类是针对布局的数据绑定
 */
abstract public class ActivityRealNameBinding extends ViewDataBinding {

    // 布局变量字段
    @Bindable
    protected RealNameViewModel mVm;
    @Bindable
    protected RealNameActivity.Click mClick;
    // 构造函数
    protected ActivityRealNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable fields the generated subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    //------------------public---------------------
    //get set
    public RealNameViewModel getVm() {
        // The cast is a no-op, because mVm is already declared as RealNameViewModel.
        return (RealNameViewModel) this.mVm;
    }
    public RealNameActivity.Click getClick() {
        return (RealNameActivity.Click)mClick;
    }
    //set
    public abstract void setVm(@Nullable RealNameViewModel vm);
    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setClick(@Nullable RealNameActivity.Click click);

    /**
     * Inflates the view contained in this binding from the given LayoutInflater
     * 通过给定的LayoutInflater填充绑定的布局
     * @param inflater 布局加载器
     * @return 生成的绑定对象
     */
    @NonNull
    public static ActivityRealNameBinding inflate(LayoutInflater inflater) {
        // This uses the app-wide default component set through DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view contained in this binding from the given LayoutInflater
     * 通过给定的LayoutInflater填充绑定的布局
     * @param inflater 布局加载器
     * @param bindingComponent 数据绑定组件
     * @return 生成的绑定对象
     */
    @Deprecated
    @NonNull
    public static ActivityRealNameBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With parent null and attachToParent false, the root view comes back unattached, and the
        // caller adds it to a hierarchy.
        return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, null, false, bindingComponent);
    }

    /**
     * Inflates the view contained in this binding from the given LayoutInflater
     * 通过给定的LayoutInflater填充绑定的布局
     * @param inflater 布局加载器
     * @param parent 父布局
     * @param attachToParent 是否添加到父布局
     * @return 生成的绑定对象
     */
    @NonNull
    public static ActivityRealNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view contained in this binding from the given LayoutInflater
     * 通过给定的LayoutInflater填充绑定的布局
     * @param inflater 布局加载器
     * @param parent 父布局
     * @param attachToParent 是否添加到父布局
     * @param bindingComponent 数据绑定组件
     * @return 生成的绑定对象
     */
    @Deprecated
    @NonNull
    public static ActivityRealNameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // If attachToParent is true, the inflated root is added to parent at this point.
        return ViewDataBinding.<ActivityRealNameBinding>inflateInternal(inflater, R.layout.activity_real_name, parent, attachToParent, bindingComponent);
    }


    /**绑定布局
     * @param view 视图
     * @return 绑定对象
     */
    @NonNull
    public static ActivityRealNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**绑定布局
     * @param view 视图
     * @param bindingComponent 数据绑定组件
     * @return 绑定对象
     */
    @Deprecated
    @NonNull
    public static ActivityRealNameBinding bind(@NonNull View view, Object bindingComponent) {
        // The view has to be the root of an inflated activity_real_name layout. The cast assumes
        // the binding found for that layout id is this type.
        return (ActivityRealNameBinding) bind(bindingComponent, view, R.layout.activity_real_name);
    }

}
