/*
 * Declares the typed binding for the activity_my_team layout. It holds a view model, a list
 * adapter and a click handler as bindable variables, and the implementing subclass supplies their
 * abstract setters. The inflate overloads that take no component fill in DataBindingUtil's default
 * component and create the binding through ViewDataBinding.inflateInternal with this layout's id.
 * bind attaches to a view already inflated from that layout.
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
import com.renvivan.module_home.page.team.MyTeamActivity;
import com.renvivan.module_home.page.team.MyTeamAdapter;
import com.renvivan.module_home.page.team.MyTeamViewModel;

public abstract class ActivityMyTeamBinding extends ViewDataBinding {
  @Bindable
  protected MyTeamViewModel mVm;

  @Bindable
  protected MyTeamAdapter mAdapter;

  @Bindable
  protected MyTeamActivity.Click mClick;

  /**
   * The local field count sizes the base class's table of observed values; the implementing
   * subclass passes 1, for the view model's LiveData.
   */
  protected ActivityMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable MyTeamViewModel vm);

  @Nullable
  public MyTeamViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MyTeamAdapter adapter);

  @Nullable
  public MyTeamAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MyTeamActivity.Click click);

  @Nullable
  public MyTeamActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMyTeamBinding>inflateInternal(inflater, R.layout.activity_my_team, null, false, component);
  }

  public static ActivityMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_team.
    return (ActivityMyTeamBinding)bind(component, view, R.layout.activity_my_team);
  }
}
