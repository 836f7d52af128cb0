/*
 * Declares the typed binding for the dialog_update layout. It exposes the update button and the
 * progress bar and holds three bindable variables: the update view model, the dialog's click
 * handler and a shared common view model. Static factories inflate or bind the layout, while the
 * abstract setters leave to the subclass which changes trigger view updates; the getters return
 * the stored fields.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.page.CommonViewModel;
import com.renvivan.module_home.R;
import com.renvivan.module_home.dialog.updata.UpdateDialog;
import com.renvivan.module_home.dialog.updata.UpdateViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogUpdateBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stored for callers; the subclass's rebind reads only the click handler and the common view
   * model, never this field.
   */
  @Bindable
  protected UpdateViewModel mVm;

  @Bindable
  protected UpdateDialog.Click mClick;

  /**
   * Supplies the version-update LiveData whose info text the dialog displays.
   */
  @Bindable
  protected CommonViewModel mCommonVM;

  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable UpdateViewModel vm);

  @Nullable
  public UpdateViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable UpdateDialog.Click click);

  @Nullable
  public UpdateDialog.Click getClick() {
    return mClick;
  }

  public abstract void setCommonVM(@Nullable CommonViewModel commonVM);

  @Nullable
  public CommonViewModel getCommonVM() {
    return mCommonVM;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() itself.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_update instead of inflating a new one.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
