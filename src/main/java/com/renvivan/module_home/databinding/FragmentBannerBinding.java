/*
 * Declares the typed binding for the fragment_banner layout: it exposes the BannerViewPager and
 * one bindable banner view-model variable, and supplies static factories that inflate the layout
 * or bind an existing view. setVm is abstract, so the subclass decides how a new view model
 * reaches the views, while getVm simply returns the stored field.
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
import com.renvivan.module_home.page.home.banner.BannerViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentBannerBinding extends ViewDataBinding {

  @NonNull
  public final BannerViewPager bannerView;

  /**
   * Holds the last view model passed to setVm; it is null until one is set.
   */
  @Bindable
  protected BannerViewModel mVm;

  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  public abstract void setVm(@Nullable BannerViewModel vm);

  @Nullable
  public BannerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to its
    // container.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from fragment_banner rather than inflating a new one.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
