/*
 * Declares the settings screen's binding, with three bindable variables: vm, a Click handler and
 * commonVM. It exposes getters for them and leaves the setters abstract for a concrete subclass.
 * The static inflate overloads all pass R.layout.activity_setting to inflateInternal, and the
 * versions without a component argument supply DataBindingUtil's default component. bind wraps an
 * already inflated view and casts the result to this type.
 */
package com.renvivan.module_setting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_setting.R;

public abstract class ActivitySettingBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.renvivan.module_setting.page.SettingViewModel mVm;
    @Bindable
    protected com.renvivan.module_setting.page.SettingActivity.Click mClick;
    @Bindable
    protected com.renvivan.lib_common.page.CommonViewModel mCommonVM;

    /**
     * _localFieldCount is passed straight to the base class. It sizes the set of observable fields
     * a subclass can register.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //getters
    @Nullable
    public com.renvivan.module_setting.page.SettingViewModel getVm() {
        return mVm;
    }
    @Nullable
    public com.renvivan.module_setting.page.SettingActivity.Click getClick() {
        return mClick;
    }
    @Nullable
    public com.renvivan.lib_common.page.CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    //setters
    public abstract void setVm(@Nullable com.renvivan.module_setting.page.SettingViewModel Vm);
    public abstract void setClick(@Nullable com.renvivan.module_setting.page.SettingActivity.Click Click);
    public abstract void setCommonVM(@Nullable com.renvivan.lib_common.page.CommonViewModel CommonVM);
    //Inflate Methods

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload supplies the default component and then delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // provides the layout parameters.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the overload above but with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view has no parent and no layout
        // parameters from one.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the activity_setting layout.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
