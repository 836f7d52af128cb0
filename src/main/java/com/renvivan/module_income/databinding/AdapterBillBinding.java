/*
 * Abstract binding for the adapter_bill layout with a single bindable variable, a BillModel.Bill.
 * The concrete class supplies setModel. The static inflate and bind entry points all resolve to
 * R.layout.adapter_bill, using the default binding component when none is passed.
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
import com.renvivan.module_income.repository.model.BillModel;

public abstract class AdapterBillBinding extends ViewDataBinding {
    @Bindable
    protected BillModel.Bill mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
     */
    protected AdapterBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so the concrete binding can mark the model dirty and schedule a rebind along
     * with storing it.
     */
    public abstract void setModel(@Nullable BillModel.Bill model);

    @Nullable
    public BillModel.Bill getModel() {
        return mModel;
    }

    @NonNull
    public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterBillBinding>inflateInternal(inflater, R.layout.adapter_bill, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, which suits a list item view.
        return ViewDataBinding.<AdapterBillBinding>inflateInternal(inflater, R.layout.adapter_bill, null, false, component);
    }

    public static AdapterBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBillBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the adapter_bill binding for a view tagged for
        // this layout; any other tag throws.
        return (AdapterBillBinding)bind(component, view, R.layout.adapter_bill);
    }
}
