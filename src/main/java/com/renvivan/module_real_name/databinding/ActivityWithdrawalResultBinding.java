/*
 * Declares the typed binding for the activity_withdrawal_result layout: it holds the bound
 * WithdrawalResultViewModel and offers inflate and bind factories. The no-component overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads cast the
 * library's result to this type.
 */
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
import com.renvivan.module_real_name.page.withdrawal.result.WithdrawalResultViewModel;

public abstract class ActivityWithdrawalResultBinding extends ViewDataBinding {

    /**
     * Written by the concrete subclass's setVm; getVm returns null until a model is set.
     */
    @Bindable
    protected WithdrawalResultViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the concrete binding uses.
     */
    protected ActivityWithdrawalResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable WithdrawalResultViewModel vm);
    @Nullable
    public WithdrawalResultViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view itself.
        return (ActivityWithdrawalResultBinding)inflateInternal(inflater, R.layout.activity_withdrawal_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWithdrawalResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above with no parent and attachToRoot false.
        return (ActivityWithdrawalResultBinding)inflateInternal(inflater, R.layout.activity_withdrawal_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityWithdrawalResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWithdrawalResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was already inflated from this layout, rather than inflating a new
        // one.
        return (ActivityWithdrawalResultBinding)bind(bindingComponent, view, R.layout.activity_withdrawal_result);
    }
}
