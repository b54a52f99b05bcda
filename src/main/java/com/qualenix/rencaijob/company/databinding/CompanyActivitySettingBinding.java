/*
 * Holds the views of the company settings screen built from company_activity_setting, along with
 * the static methods that inflate it or bind an existing view. Most rows are included
 * LayoutItemSettingBinding layouts, two are LayoutItemMessageBinding layouts, and the toolbar
 * binding comes from the account package. Callers therefore reach a row's inner views through
 * these nested bindings. There are no bindable variables or setters; all fields are set once
 * through the protected constructor.
 */
package com.qualenix.rencaijob.company.databinding;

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
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class CompanyActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnLogout;

  /**
   * Each LayoutItemSettingBinding field is a separate included row of one shared layout type, so a
   * row is picked by field name, not by type.
   */
  @NonNull
  public final LayoutItemSettingBinding layoutBlacklist;

  @NonNull
  public final LinearLayoutCompat layoutBottom;

  @NonNull
  public final LayoutItemSettingBinding layoutChangeMail;

  @NonNull
  public final LayoutItemSettingBinding layoutChangePhone;

  @NonNull
  public final LayoutItemSettingBinding layoutCompanyNo;

  @NonNull
  public final LayoutItemSettingBinding layoutContactUs;

  @NonNull
  public final LayoutItemSettingBinding layoutCopyright;

  @NonNull
  public final LayoutItemSettingBinding layoutFeedback;

  /**
   * layoutMess and layoutMessage are two distinct rows of the same message-item layout.
   */
  @NonNull
  public final LayoutItemMessageBinding layoutMess;

  @NonNull
  public final LayoutItemMessageBinding layoutMessage;

  @NonNull
  public final LayoutItemSettingBinding layoutPassword;

  @NonNull
  public final LayoutItemSettingBinding layoutSwitchIdentity;

  /**
   * Toolbar binding typed from the account package, not the company one used by the publishing
   * screens.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutXy;

  /**
   * Typed as a bare View, so only generic view methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvXsZc;

  @NonNull
  public final AppCompatTextView tvYhXy;

  /**
   * Arguments are stored in the order given; since ten parameters share the
   * LayoutItemSettingBinding type, swapping two of them still compiles but wires the wrong row.
   */
  protected CompanyActivitySettingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CornersAppCompatButton btnLogout,
      @NonNull LayoutItemSettingBinding layoutBlacklist,
      @NonNull LinearLayoutCompat layoutBottom, @NonNull LayoutItemSettingBinding layoutChangeMail,
      @NonNull LayoutItemSettingBinding layoutChangePhone,
      @NonNull LayoutItemSettingBinding layoutCompanyNo,
      @NonNull LayoutItemSettingBinding layoutContactUs,
      @NonNull LayoutItemSettingBinding layoutCopyright,
      @NonNull LayoutItemSettingBinding layoutFeedback, @NonNull LayoutItemMessageBinding layoutMess,
      @NonNull LayoutItemMessageBinding layoutMessage,
      @NonNull LayoutItemSettingBinding layoutPassword,
      @NonNull LayoutItemSettingBinding layoutSwitchIdentity,
      @NonNull AccountLayoutToolbarBinding layoutToolbar, @NonNull ConstraintLayout layoutXy,
      @NonNull View line, @NonNull AppCompatTextView tvXsZc, @NonNull AppCompatTextView tvYhXy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.layoutBlacklist = layoutBlacklist;
    this.layoutBottom = layoutBottom;
    this.layoutChangeMail = layoutChangeMail;
    this.layoutChangePhone = layoutChangePhone;
    this.layoutCompanyNo = layoutCompanyNo;
    this.layoutContactUs = layoutContactUs;
    this.layoutCopyright = layoutCopyright;
    this.layoutFeedback = layoutFeedback;
    this.layoutMess = layoutMess;
    this.layoutMessage = layoutMessage;
    this.layoutPassword = layoutPassword;
    this.layoutSwitchIdentity = layoutSwitchIdentity;
    this.layoutToolbar = layoutToolbar;
    this.layoutXy = layoutXy;
    this.line = line;
    this.tvXsZc = tvXsZc;
    this.tvYhXy = tvYhXy;
  }

  @NonNull
  public static CompanyActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<CompanyActivitySettingBinding>inflateInternal(inflater, R.layout.company_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<CompanyActivitySettingBinding>inflateInternal(inflater, R.layout.company_activity_setting, null, false, component);
  }

  public static CompanyActivitySettingBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from company_activity_setting and casts it to this
    // type.
    return (CompanyActivitySettingBinding)bind(component, view, R.layout.company_activity_setting);
  }
}
