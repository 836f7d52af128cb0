/*
 * Declares the binding for the order list item layout. It holds final references to the item's
 * image, text and divider views, plus the bindable order model. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding for the adapter_order layout. The
 * concrete subclass supplies setModel and turns the model into view content.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.R;
import com.renvivan.module_home.repository.model.OrderModel;

public abstract class AdapterOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivOrderImg;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMoney;

  /**
   * The subclass never writes to this view or to the two divider views; they are exposed only for
   * direct access by callers.
   */
  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @NonNull
  public final AppCompatTextView tvUser;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Written only through the subclass's setModel; getModel returns it as is, null until a model is
   * assigned.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Each view arrives already resolved by the subclass from the mapped bindings array; it is
   * stored once and the fields never change afterwards.
   */
  protected AdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivOrderImg, TextView tvGoodsName, TextView tvMoney, TextView tvMoneyTitle,
      AppCompatTextView tvOrderNumber, TextView tvOrderState, TextView tvPayMoney,
      AppCompatTextView tvPayTime, AppCompatTextView tvUser, View viewLine, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImg = ivOrderImg;
    this.tvGoodsName = tvGoodsName;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderState = tvOrderState;
    this.tvPayMoney = tvPayMoney;
    this.tvPayTime = tvPayTime;
    this.tvUser = tvUser;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  public abstract void setModel(@Nullable OrderModel model);

  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_order, adds it to root only when attachToRoot is
    // true, and returns the typed binding.
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to its container
    // itself.
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, null, false, component);
  }

  public static AdapterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from adapter_order; the cast holds
    // only for views of that layout.
    return (AdapterOrderBinding)bind(component, view, R.layout.adapter_order);
  }
}
