/*
 * Declares the binding type for the activity_my_bank_card layout. It holds two bindable variables,
 * a CommonViewModel and a MyBankCardViewModel, and offers static inflate and bind factories that
 * return this type. The setters are left to a subclass, which must mark the affected values dirty
 * and request a rebind.
 */
package com.renvivan.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_setting.page.my_bank_card.MyBankCardViewModel;

public abstract class ActivityMyBankCardBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected CommonViewModel mCommonVM;

    @Bindable
    protected MyBankCardViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass will register, and it is
     * passed up unchanged.
     */
    protected ActivityMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implementations store the value and schedule a rebind, so the getter below returns whatever
     * was last set.
     */
    public abstract void setCommonVM(@Nullable CommonViewModel CommonVM);
    @Nullable
    public CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setVm(@Nullable MyBankCardViewModel Vm);
    @Nullable
    public MyBankCardViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the my-bank-card layout and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, com.renvivan.module_setting.R.layout.activity_my_bank_card, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root view is not attached
        // to anything.
        return androidx.databinding.ViewDataBinding.<ActivityMyBankCardBinding>inflateInternal(inflater, com.renvivan.module_setting.R.layout.activity_my_bank_card, null, false, component);
    }
    @NonNull
    public static ActivityMyBankCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view is the root of activity_my_bank_card.
        return (ActivityMyBankCardBinding)bind(component, view, com.renvivan.module_setting.R.layout.activity_my_bank_card);
    }
}
