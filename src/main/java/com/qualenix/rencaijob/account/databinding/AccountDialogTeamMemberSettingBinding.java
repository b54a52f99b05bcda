/*
 * Declares the typed handle for account_dialog_team_member_setting, with three AppCompatTextView
 * fields (btnOk, tvLevel, tvRemove) set once in the constructor. The inflate and bind overloads
 * add DataBindingUtil's default component and pass this layout id to inflateInternal or bind. The
 * framework returns the concrete binding for that id.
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

public abstract class AccountDialogTeamMemberSettingBinding extends ViewDataBinding {
  /**
   * btnOk is declared as a text view, not a button. Code treating it as a Button would fail at the
   * cast.
   */
  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvRemove;

  protected AccountDialogTeamMemberSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnOk, AppCompatTextView tvLevel, AppCompatTextView tvRemove) {
    // _localFieldCount counts observed fields; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.tvLevel = tvLevel;
    this.tvRemove = tvRemove;
  }

  @NonNull
  public static AccountDialogTeamMemberSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDialogTeamMemberSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal's result this binding type without a cast.
    return ViewDataBinding.<AccountDialogTeamMemberSettingBinding>inflateInternal(inflater, R.layout.account_dialog_team_member_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AccountDialogTeamMemberSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountDialogTeamMemberSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root view is returned detached.
    return ViewDataBinding.<AccountDialogTeamMemberSettingBinding>inflateInternal(inflater, R.layout.account_dialog_team_member_setting, null, false, component);
  }

  public static AccountDialogTeamMemberSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountDialogTeamMemberSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated account_dialog_team_member_setting layout for the
    // lookup to succeed.
    return (AccountDialogTeamMemberSettingBinding)bind(component, view, R.layout.account_dialog_team_member_setting);
  }
}
