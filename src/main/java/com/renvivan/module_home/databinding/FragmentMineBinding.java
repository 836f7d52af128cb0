/*
 * Declares the typed binding for the fragment_mine layout. It exposes three views as public fields
 * and holds four bindable variables: the common view model, the page view model, the menu adapter
 * and the click handler. Getters here only read those fields, while the setters are abstract, so
 * storing a value and scheduling a rebind is left to the concrete subclass. The static inflate and
 * bind factories all go through ViewDataBinding with R.layout.fragment_mine, which picks the right
 * binding for that layout.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.mine.MineFragment;
import com.renvivan.module_home.page.mine.MineMenuAdapter;
import com.renvivan.module_home.page.mine.MineViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbVipInfoProgress;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * These fields are written only by the subclass setters, so a value read through a getter
   * becomes visible in the views only after the next bind pass.
   */
  @Bindable
  protected CommonViewModel mCommonVM;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected MineMenuAdapter mAdapter;

  @Bindable
  protected MineFragment.Click mClick;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 4, one per LiveData it watches.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbVipInfoProgress, SmartRefreshLayout refresh, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbVipInfoProgress = pbVipInfoProgress;
    this.refresh = refresh;
    this.tvName = tvName;
  }

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable MineMenuAdapter adapter);

  public MineMenuAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable MineFragment.Click click);

  public MineFragment.Click getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for this view, and the result is
    // cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
