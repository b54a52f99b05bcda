/*
 * Gives typed access to the views of the account_adapter_team_invite_me layout and holds one
 * nullable TeamInviteResponse. The layout has a photo, agree and refuse texts, industry, member
 * count and name, each exposed as a final field. Instances come from inflate, which builds the
 * view tree, or bind, which wraps an existing tree. Both use this layout's id with
 * ViewDataBinding. The subclass's setBean stores the value returned by getBean and schedules the
 * views to refresh.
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

public abstract class AccountAdapterTeamInviteMeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final AppCompatTextView tvAgree;

  @NonNull
  public final AppCompatTextView tvIndustryType;

  @NonNull
  public final AppCompatTextView tvMemberCount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRefuse;

  /**
   * The current invite. Only setBean writes it, and it may be null.
   */
  @Bindable
  protected TeamInviteResponse mBean;

  /**
   * Six views in constructor order. The subclass reads each one from its bindings array.
   */
  protected AccountAdapterTeamInviteMeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, AppCompatTextView tvAgree,
      AppCompatTextView tvIndustryType, AppCompatTextView tvMemberCount, AppCompatTextView tvName,
      AppCompatTextView tvRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvAgree = tvAgree;
    this.tvIndustryType = tvIndustryType;
    this.tvMemberCount = tvMemberCount;
    this.tvName = tvName;
    this.tvRefuse = tvRefuse;
  }

  public abstract void setBean(@Nullable TeamInviteResponse bean);

  @Nullable
  public TeamInviteResponse getBean() {
    return mBean;
  }

  @NonNull
  public static AccountAdapterTeamInviteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. attachToRoot decides whether the view is added to root or root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamInviteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because it takes an explicit component; it inflates by layout id.
    return ViewDataBinding.<AccountAdapterTeamInviteMeBinding>inflateInternal(inflater, R.layout.account_adapter_team_invite_me, root, attachToRoot, component);
  }

  @NonNull
  public static AccountAdapterTeamInviteMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountAdapterTeamInviteMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root starts without container layout parameters.
    return ViewDataBinding.<AccountAdapterTeamInviteMeBinding>inflateInternal(inflater, R.layout.account_adapter_team_invite_me, null, false, component);
  }

  public static AccountAdapterTeamInviteMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountAdapterTeamInviteMeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout.
    return (AccountAdapterTeamInviteMeBinding)bind(component, view, R.layout.account_adapter_team_invite_me);
  }
}
