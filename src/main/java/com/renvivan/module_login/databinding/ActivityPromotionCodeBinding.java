/*
 * Defines the abstract binding type for the promotion-code layout, holding its
 * PromotionCodeViewModel in mVm. A subclass implements setVm. Every inflate and bind factory
 * resolves to R.layout.activity_promotion_code, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_login.R;
import com.renvivan.module_login.page.promotion.PromotionCodeViewModel;

public abstract class ActivityPromotionCodeBinding extends ViewDataBinding {
  @Bindable
  protected PromotionCodeViewModel mVm;

  /**
   * _localFieldCount is the number of observer slots the subclass reserves for values it watches.
   */
  protected ActivityPromotionCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Returns null until setVm has been given a view model.
   */
  @Nullable
  public PromotionCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PromotionCodeViewModel vm);

  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the new root view is not attached to
    // anything.
    return ViewDataBinding.<ActivityPromotionCodeBinding>inflateInternal(inflater, R.layout.activity_promotion_code, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPromotionCodeBinding>inflateInternal(inflater, R.layout.activity_promotion_code, root, attachToRoot, bindingComponent);
  }

  public static ActivityPromotionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPromotionCodeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (ActivityPromotionCodeBinding)bind(bindingComponent, view, R.layout.activity_promotion_code);
  }
}
