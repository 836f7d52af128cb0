/*
 * Typed data-binding handle for the adapter_home_tab layout with two bindable variables: a
 * TypeModel and a nullable Boolean current flag. The static inflate and bind overloads route to
 * ViewDataBinding with R.layout.adapter_home_tab, defaulting the binding component when none is
 * given. The concrete subclass implements both setters and decides how each value reaches the
 * view.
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
import com.renvivan.module_home.repository.model.TypeModel;

public abstract class AdapterHomeTabBinding extends ViewDataBinding {
  /**
   * Model backing the tab text. It is null until setModel runs.
   */
  @Bindable
  protected TypeModel mModel;

  /**
   * A boxed Boolean, so it can be null, which the implementing class reads as false.
   */
  @Bindable
  protected Boolean mCurrent;

  protected AdapterHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable TypeModel model);

  @Nullable
  public TypeModel getModel() {
    return mModel;
  }

  /**
   * Each setter marks its own change bit in the implementation, so changing only this one avoids
   * re-reading the model.
   */
  public abstract void setCurrent(@Nullable Boolean current);

  @Nullable
  public Boolean getCurrent() {
    return mCurrent;
  }

  @NonNull
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tab is added to root or only sized by it.
    return ViewDataBinding.<AdapterHomeTabBinding>inflateInternal(inflater, R.layout.adapter_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the tab view has no layout params until the caller adds it somewhere.
    return ViewDataBinding.<AdapterHomeTabBinding>inflateInternal(inflater, R.layout.adapter_home_tab, null, false, component);
  }

  public static AdapterHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from adapter_home_tab, because the layout id determines the
    // binding class.
    return (AdapterHomeTabBinding)bind(component, view, R.layout.adapter_home_tab);
  }
}
