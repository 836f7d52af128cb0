/*
 * Declares the typed binding for fragment_home, exposing four views with ids (a box layout, a
 * refresh layout, a tab layout and a ViewPager2) as public final fields that fragment code can
 * drive directly. It also holds three bindable variables, HomeViewModel, HomeFragment.Click and
 * MainViewModel, written by abstract setters in the concrete class and read by getters. All static
 * inflate and bind overloads resolve to ViewDataBinding with the fragment_home layout id.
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

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.MainViewModel;
import com.renvivan.module_home.page.home.HomeFragment;
import com.renvivan.module_home.page.home.HomeViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * This and the next three view fields are assigned once in the constructor from views the
   * subclass looked up by id.
   */
  @NonNull
  public final LinearLayoutCompat boxLayout;

  @NonNull
  public final SmartRefreshLayout refresh1;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp2;

  /**
   * Stored by the subclass without triggering a rebind.
   */
  @Bindable
  protected HomeViewModel mVm;

  /**
   * Source of the three click listeners the subclass attaches to header views.
   */
  @Bindable
  protected HomeFragment.Click mClick;

  /**
   * Stored by the subclass without triggering a rebind.
   */
  @Bindable
  protected MainViewModel mMainVM;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat boxLayout,
      SmartRefreshLayout refresh1,
      TabLayout tab,
      ViewPager2 vp2) {
    // Java requires the super call first; the view fields are set right after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.boxLayout = boxLayout;
    this.refresh1 = refresh1;
    this.tab = tab;
    this.vp2 = vp2;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable HomeFragment.Click click);

  @Nullable
  public HomeFragment.Click getClick() {
    return mClick;
  }

  public abstract void setMainVM(@Nullable MainViewModel mainVM);

  @Nullable
  public MainViewModel getMainVM() {
    return mMainVM;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
