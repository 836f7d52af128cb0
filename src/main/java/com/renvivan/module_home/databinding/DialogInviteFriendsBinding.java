/*
 * Declares the typed binding for the dialog_invite_friends layout. It exposes the two views that
 * have ids, holds the view-model and click-handler variables, and offers static factories that
 * either inflate the layout or attach to an existing view. The setters are abstract, so the
 * subclass decides which changes cause view updates; the getters here only return the last stored
 * value.
 */
package com.renvivan.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.module_home.R;
import com.renvivan.module_home.dialog.invite.InviteFriendsDialog;
import com.renvivan.module_home.dialog.invite.InviteFriendsViewModel;

public abstract class DialogInviteFriendsBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatImageView ivQrcode;

  /**
   * Last value passed to setVm; the subclass reads it on rebind to build the promotion-code text.
   */
  @Bindable
  protected InviteFriendsViewModel mVm;

  /**
   * Last handler passed to setClick; each of its close, toWechat, toMoment and download methods is
   * wired to a view through its own listener wrapper.
   */
  @Bindable
  protected InviteFriendsDialog.Click mClick;

  protected DialogInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, AppCompatImageView ivQrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivQrcode = ivQrcode;
  }

  public abstract void setVm(@Nullable InviteFriendsViewModel vm);

  @Nullable
  public InviteFriendsViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable InviteFriendsDialog.Click click);

  @Nullable
  public InviteFriendsDialog.Click getClick() {
    return mClick;
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a window or
    // container itself.
    return ViewDataBinding.<DialogInviteFriendsBinding>inflateInternal(inflater, R.layout.dialog_invite_friends, null, false, component);
  }

  public static DialogInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from dialog_invite_friends instead of inflating a new
    // one; the cast relies on the view coming from that layout.
    return (DialogInviteFriendsBinding)bind(component, view, R.layout.dialog_invite_friends);
  }
}
