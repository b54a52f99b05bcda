/*
 * Gives typed access to the views of the account_adapter_team_im_invite layout and holds one
 * nullable TeamInviteResponse. The layout has a photo, an invite-target text, a name and a status,
 * each exposed as a final field. An inflate overload builds the view tree, or bind wraps one that
 * already exists; both pass this layout's id to ViewDataBinding. The subclass's setBean stores the
 * value read back by getBean and schedules a refresh of the views.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.TeamInviteResponse;

public abstract class AccountAdapterTeamImInviteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvInviteTo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * The row's current data. Only setBean writes it, and it may be null.
   */
  @Bindable
  protected TeamInviteResponse mBean;

  /**
   * The views arrive already found from the subclass's bindings array and stay fixed for the
   * binding's life.
   */
  protected AccountAdapterTeamImInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, AppCompatTextView tvInviteTo,
      AppCompatTextView tvName, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvInviteTo = tvInviteTo;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable TeamInviteResponse bean);

  @Nullable
  public TeamInviteResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountAdapterTeamImInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamImInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component. It inflates by layout id.
    return ViewDataBinding.<AccountAdapterTeamImInviteBinding>inflateInternal(inflater, R.layout.account_adapter_team_im_invite, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAdapterTeamImInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamImInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the new view to anything.
    return ViewDataBinding.<AccountAdapterTeamImInviteBinding>inflateInternal(inflater, R.layout.account_adapter_team_im_invite, null, false, component);
  }

  public static AccountAdapterTeamImInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterTeamImInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return (AccountAdapterTeamImInviteBinding)bind(component, view, R.layout.account_adapter_team_im_invite);
  }
}
