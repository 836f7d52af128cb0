/*
 * Declares the typed binding for the adapter_my_team row layout, holding one bindable Person model
 * that a concrete subclass writes through setModel and getModel reads back. Every static inflate
 * and bind overload ends in ViewDataBinding with the adapter_my_team layout id, and the overloads
 * without a component pass the default one.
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
import com.renvivan.module_home.repository.model.MyTeamModel;

public abstract class AdapterMyTeamBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setModel and read by the rebinding pass; a null model leaves every
   * bound view showing null values.
   */
  @Bindable
  protected MyTeamModel.Person mModel;

  protected AdapterMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable MyTeamModel.Person model);

  @Nullable
  public MyTeamModel.Person getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the four-argument
    // overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyTeamBinding>inflateInternal(inflater, R.layout.adapter_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<AdapterMyTeamBinding>inflateInternal(inflater, R.layout.adapter_my_team, null, false, component);
  }

  public static AdapterMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from adapter_my_team; any other layout does not
    // yield this binding type.
    return (AdapterMyTeamBinding)bind(component, view, R.layout.adapter_my_team);
  }
}
