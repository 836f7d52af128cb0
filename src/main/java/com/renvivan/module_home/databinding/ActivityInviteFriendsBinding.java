/*
 * Abstract binding for activity_invite_friends. It exposes the three views that have ids
 * (contentLayout, ivQrcode, tvCode) and two variables, vm and click, whose setters the subclass
 * supplies. Static inflate and bind resolve to that layout through ViewDataBinding and use the
 * default component when none is given.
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

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.renvivan.module_home.R;
import com.renvivan.module_home.page.team.invite.InviteFriendsActivity;
import com.renvivan.module_home.page.team.invite.InviteFriendsViewModel;

public abstract class ActivityInviteFriendsBinding extends ViewDataBinding {
  /**
   * Public final view references, set once in the constructor from the mapped views.
   */
  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final AppCompatImageView ivQrcode;

  @NonNull
  public final AppCompatTextView tvCode;

  /**
   * Written by the subclass's setter and read back by getVm; mClick and getClick work the same
   * way.
   */
  @Bindable
  protected InviteFriendsViewModel mVm;

  @Bindable
  protected InviteFriendsActivity.Click mClick;

  /**
   * The three views arrive in this parameter order, which differs from their slot order in the
   * subclass.
   */
  protected ActivityInviteFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat contentLayout, AppCompatImageView ivQrcode, AppCompatTextView tvCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivQrcode = ivQrcode;
    this.tvCode = tvCode;
  }

  public abstract void setVm(@Nullable InviteFriendsViewModel vm);

  @Nullable
  public InviteFriendsViewModel getVm() {
    return mVm;
  }

  /**
   * The object whose toWechat, toMoment and download methods become click listeners in the
   * subclass.
   */
  public abstract void setClick(@Nullable InviteFriendsActivity.Click click);

  @Nullable
  public InviteFriendsActivity.Click getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated root view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityInviteFriendsBinding>inflateInternal(inflater, R.layout.activity_invite_friends, null, false, component);
  }

  public static ActivityInviteFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_invite_friends.
    return (ActivityInviteFriendsBinding)bind(component, view, R.layout.activity_invite_friends);
  }
}
