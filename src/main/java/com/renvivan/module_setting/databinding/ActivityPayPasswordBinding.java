/*
 * Declares the binding type for the activity_pay_password layout. It exposes three
 * SerialnumberLayout views as public final fields and two bindable variables, a CommonViewModel
 * and a PayPasswordViewModel. Static inflate and bind factories return this type, and a subclass
 * supplies the setters along with the views it has found in the layout.
 */
package com.renvivan.module_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.renvivan.framework.widget.SerialnumberLayout;
import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_setting.page.pay_pwd.PayPasswordViewModel;

public abstract class ActivityPayPasswordBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected CommonViewModel mCommonVM;

    @Bindable
    protected PayPasswordViewModel mVm;
    /**
     * These are set once in the constructor from views the subclass pulls out of the layout, and
     * they can be used directly without a lookup.
     */
    public final SerialnumberLayout codeLayout;
    public final SerialnumberLayout codeLayout2;
    public final SerialnumberLayout codeLayout3;

    /**
     * _localFieldCount is the number of observable fields the subclass registers. The three
     * layouts are stored in the order they are given.
     */
    protected ActivityPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SerialnumberLayout codeLayout, SerialnumberLayout codeLayout2, SerialnumberLayout codeLayout3
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.codeLayout = codeLayout;
        this.codeLayout2 = codeLayout2;
        this.codeLayout3 = codeLayout3;
    }
    /**
     * Implementations store the variable and schedule a rebind. The getters return the stored
     * field.
     */
    public abstract void setCommonVM(@Nullable CommonViewModel CommonVM);
    @Nullable
    public CommonViewModel getCommonVM() {
        return mCommonVM;
    }

    public abstract void setVm(@Nullable PayPasswordViewModel Vm);
    @Nullable
    public PayPasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_pay_password under root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, com.renvivan.module_setting.R.layout.activity_pay_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return androidx.databinding.ViewDataBinding.<ActivityPayPasswordBinding>inflateInternal(inflater, com.renvivan.module_setting.R.layout.activity_pay_password, null, false, component);
    }
    @NonNull
    public static ActivityPayPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the view is the root of activity_pay_password.
        return (ActivityPayPasswordBinding)bind(component, view, com.renvivan.module_setting.R.layout.activity_pay_password);
    }
}
