/*
 * Abstract binding for the adapter_bank_list layout that holds one nullable String model. A
 * concrete subclass stores that string and updates the views. Every static inflate and bind
 * factory resolves the adapter_bank_list layout through ViewDataBinding. The non-deprecated
 * overloads pass DataBindingUtil's default component on to the deprecated ones, which do the work.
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

public abstract class AdapterBankListBinding extends ViewDataBinding {
  @Bindable
  protected String mModel;

  protected AdapterBankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBankListBinding>inflateInternal(inflater, R.layout.adapter_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<AdapterBankListBinding>inflateInternal(inflater, R.layout.adapter_bank_list, null, false, component);
  }

  public static AdapterBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binder for the adapter_bank_list layout id, and the result is cast
    // to this type.
    return (AdapterBankListBinding)bind(component, view, R.layout.adapter_bank_list);
  }
}
