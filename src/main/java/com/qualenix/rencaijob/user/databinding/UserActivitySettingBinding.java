/*
 * Typed holder for the settings screen, with factories that inflate user_activity_setting or
 * attach to a root that already exists. It holds eleven rows that each include the same
 * LayoutItemSettingBinding layout, two LayoutItemMessageBinding rows, a toolbar binding, a logout
 * button, a bottom container, an agreement area with two text views, and a divider. The included
 * row and toolbar bindings come from the account package, while the layout id comes from this
 * module's R. All inflate and bind overloads route to inflateInternal or the base bind with that
 * id. The shorter ones supply DataBindingUtil's default component.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding;
import com.qualenix.rencaijob.account.databinding.LayoutItemMessageBinding;
import com.qualenix.rencaijob.account.databinding.LayoutItemSettingBinding;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class UserActivitySettingBinding extends ViewDataBinding {
  /**
   * A CornersAppCompatButton from the project's view package, stored with that type rather than as
   * a plain Button.
   */
  @NonNull
  public final CornersAppCompatButton btnLogout;

  /**
   * Each LayoutItemSettingBinding field is a separate include of the same row layout. The rows
   * therefore share inner view ids and are told apart only by which field holds them.
   */
  @NonNull
  public final LayoutItemSettingBinding layoutBlacklist;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LayoutItemSettingBinding layoutCancelAccount;

  @NonNull
  public final LayoutItemSettingBinding layoutChangeMail;

  @NonNull
  public final LayoutItemSettingBinding layoutChangePhone;

  @NonNull
  public final LayoutItemSettingBinding layoutContactUs;

  @NonNull
  public final LayoutItemSettingBinding layoutCopyright;

  @NonNull
  public final LayoutItemSettingBinding layoutFeedback;

  /**
   * layoutMessage and layoutMessageNr use the message row binding instead of the setting row, so
   * they expose a different set of inner views.
   */
  @NonNull
  public final LayoutItemMessageBinding layoutMessage;

  @NonNull
  public final LayoutItemMessageBinding layoutMessageNr;

  @NonNull
  public final LayoutItemSettingBinding layoutPassword;

  @NonNull
  public final LayoutItemSettingBinding layoutPersonalStatus;

  @NonNull
  public final LayoutItemSettingBinding layoutSwitchIdentity;

  @NonNull
  public final LayoutItemSettingBinding layoutTalentNo;

  /**
   * Unlike the other screens here, this toolbar is an AccountLayoutToolbarBinding, so its views
   * come from the account module's toolbar layout.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutXy;

  /**
   * Typed only as View, so nothing beyond View methods is available without a cast.
   */
  @NonNull
  public final View line;

  /**
   * tvXsZc and tvYhXy are AppCompatTextViews. Code that needs either one must pick it by field.
   */
  @NonNull
  public final AppCompatTextView tvXsZc;

  @NonNull
  public final AppCompatTextView tvYhXy;

  /**
   * There are twenty view arguments in field-declaration order. Eleven of them share the
   * LayoutItemSettingBinding type, so a caller that swaps two still compiles but puts rows into
   * the wrong fields.
   */
  protected UserActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CornersAppCompatButton btnLogout, LayoutItemSettingBinding layoutBlacklist,
      LinearLayoutCompat layoutBottom, LayoutItemSettingBinding layoutCancelAccount,
      LayoutItemSettingBinding layoutChangeMail, LayoutItemSettingBinding layoutChangePhone,
      LayoutItemSettingBinding layoutContactUs, LayoutItemSettingBinding layoutCopyright,
      LayoutItemSettingBinding layoutFeedback, LayoutItemMessageBinding layoutMessage,
      LayoutItemMessageBinding layoutMessageNr, LayoutItemSettingBinding layoutPassword,
      LayoutItemSettingBinding layoutPersonalStatus,
      LayoutItemSettingBinding layoutSwitchIdentity, LayoutItemSettingBinding layoutTalentNo,
      AccountLayoutToolbarBinding layoutToolbar, ConstraintLayout layoutXy, View line,
      AppCompatTextView tvXsZc, AppCompatTextView tvYhXy) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.layoutBlacklist = layoutBlacklist;
    this.layoutBottom = layoutBottom;
    this.layoutCancelAccount = layoutCancelAccount;
    this.layoutChangeMail = layoutChangeMail;
    this.layoutChangePhone = layoutChangePhone;
    this.layoutContactUs = layoutContactUs;
    this.layoutCopyright = layoutCopyright;
    this.layoutFeedback = layoutFeedback;
    this.layoutMessage = layoutMessage;
    this.layoutMessageNr = layoutMessageNr;
    this.layoutPassword = layoutPassword;
    this.layoutPersonalStatus = layoutPersonalStatus;
    this.layoutSwitchIdentity = layoutSwitchIdentity;
    this.layoutTalentNo = layoutTalentNo;
    this.layoutToolbar = layoutToolbar;
    this.layoutXy = layoutXy;
    this.line = line;
    this.tvXsZc = tvXsZc;
    this.tvYhXy = tvYhXy;
  }

  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. With false, root only supplies layout
    // parameters, and with a null root there are none.
    return ViewDataBinding.<UserActivitySettingBinding>inflateInternal(inflater, R.layout.user_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  @NonNull
  public static UserActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<UserActivitySettingBinding>inflateInternal(inflater, R.layout.user_activity_setting, null, false, component);
  }

  public static UserActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of user_activity_setting. The binding found for that id is cast to
    // this type.
    return (UserActivitySettingBinding)bind(component, view, R.layout.user_activity_setting);
  }
}
