/*
 * Declares the binding for the think-word item layout, which shows a single string model. The
 * inflate overloads build a new view from adapter_think_word, and bind attaches to a view that
 * already exists. The concrete subclass implements setModel to write the string into the view.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.R;

public abstract class AdapterThinkWordBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setModel; getModel returns it unchanged.
   */
  @Bindable
  protected String mModel;

  protected AdapterThinkWordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable String model);

  @Nullable
  public String getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterThinkWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterThinkWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<AdapterThinkWordBinding>inflateInternal(inflater, R.layout.adapter_think_word, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterThinkWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterThinkWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view itself.
    return ViewDataBinding.<AdapterThinkWordBinding>inflateInternal(inflater, R.layout.adapter_think_word, null, false, component);
  }

  public static AdapterThinkWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterThinkWordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_think_word.
    return (AdapterThinkWordBinding)bind(component, view, R.layout.adapter_think_word);
  }
}
