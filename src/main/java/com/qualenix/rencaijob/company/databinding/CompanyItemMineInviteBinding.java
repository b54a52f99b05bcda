/*
 * Holds the views and bean slot for one invitation-record row and offers static ways to obtain
 * such a binding. inflate builds company_item_mine_invite and returns its binding, and bind wraps
 * a view that was already inflated from it. A concrete subclass implements setBean and copies bean
 * fields into the text views. ivPhoto is exposed so callers can load the image themselves.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Row of the sent invitations list: photo, name, what the talent was invited to, and when.
 */
public abstract class CompanyItemMineInviteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPhoto;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @Bindable
  protected com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse mBean;

  protected CompanyItemMineInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivPhoto,
      androidx.appcompat.widget.AppCompatTextView tvInfo,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass watches; the view fields
    // are assigned after the base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean and request a rebind, so the texts change on the next pass or
   * after executePendingBindings.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.GetMyInvitationRecordsResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root to a parent.
    return ViewDataBinding.<CompanyItemMineInviteBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_invite, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemMineInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemMineInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no layout parameters from a container.
    return ViewDataBinding.<CompanyItemMineInviteBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_mine_invite, null, false, component);
  }

  public static CompanyItemMineInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemMineInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding that the base bind returns for this layout id.
    return (CompanyItemMineInviteBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_mine_invite);
  }
}
