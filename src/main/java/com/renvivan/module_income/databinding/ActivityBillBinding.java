/*
 * Abstract binding for the activity_bill layout. It holds the refresh view and three bindable
 * variables: view model, click handler and adapter. Their setters are left to the concrete class,
 * which drives rebinding. Every inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_bill, using the default component
 * when none is given.
 */
package com.renvivan.module_income.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_income.R;
import com.renvivan.module_income.page.bill.BillActivity;
import com.renvivan.module_income.page.bill.BillAdapter;
import com.renvivan.module_income.page.bill.BillViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refresh;

    @Bindable
    protected BillViewModel mVm;

    @Bindable
    protected BillActivity.Click mClick;

    @Bindable
    protected BillAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks;
     * ActivityBillBindingImpl passes 3.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
    }

    /**
     * The concrete setter stores the value, marks its dirty bit and requests a rebind, so views
     * update later, not inside this call.
     */
    public abstract void setVm(@Nullable BillViewModel vm);

    @Nullable
    public BillViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable BillActivity.Click click);

    @Nullable
    public BillActivity.Click getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable BillAdapter adapter);

    @Nullable
    public BillAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }

    public static ActivityBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper builds ActivityBillBindingImpl for this layout when
        // the tag matches, and throws otherwise.
        return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
    }
}
