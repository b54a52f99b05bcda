/*
 * Declares the seven AppCompatTextView handles of layout_diaog_invite_team_members and the static
 * ways to obtain them. The shorter inflate and bind forms fill in DataBindingUtil's default
 * component and forward to their deprecated overloads. Those overloads call into ViewDataBinding
 * with this layout id. The fields are final and set only in the constructor.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class LayoutDiaogInviteTeamMembersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnCreateTalent;

  @NonNull
  public final AppCompatTextView btnTalentPool;

  @NonNull
  public final AppCompatTextView tvDingding;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvQq;

  @NonNull
  public final AppCompatTextView tvWechat;

  /**
   * All seven parameters share one class, so a caller that passes views out of this alphabetical
   * order gets no error, only swapped fields.
   */
  protected LayoutDiaogInviteTeamMembersBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, AppCompatTextView btnCreateTalent, AppCompatTextView btnTalentPool, AppCompatTextView tvDingding, AppCompatTextView tvMessage, AppCompatTextView tvQq, AppCompatTextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreateTalent = btnCreateTalent;
    this.btnTalentPool = btnTalentPool;
    this.tvDingding = tvDingding;
    this.tvMessage = tvMessage;
    this.tvQq = tvQq;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static LayoutDiaogInviteTeamMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogInviteTeamMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root; with a null root,
    // attachToRoot has no effect.
    return ViewDataBinding.<LayoutDiaogInviteTeamMembersBinding>inflateInternal(inflater, R.layout.layout_diaog_invite_team_members, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiaogInviteTeamMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDiaogInviteTeamMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDiaogInviteTeamMembersBinding>inflateInternal(inflater, R.layout.layout_diaog_invite_team_members, null, false, component);
  }

  public static LayoutDiaogInviteTeamMembersBinding bind(@NonNull View view) {
    // Finds or creates the binding for a root view inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiaogInviteTeamMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from layout_diaog_invite_team_members, since the
    // layout id decides which binding class is built.
    return (LayoutDiaogInviteTeamMembersBinding)bind(component, view, R.layout.layout_diaog_invite_team_members);
  }
}
