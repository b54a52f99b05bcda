/*
 * Declares typed handles for each view of R.layout.company_activity_account_info, plus the
 * included account toolbar binding, and holds the ComUserInfoResponse that a concrete subclass
 * writes into the form. Callers get an instance through one of the inflate or bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The subclass
 * supplies setBean and the actual view writes.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding;
import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.ComUserInfoResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

/**
 * Abstract so the runtime can choose the concrete class for the layout; every view field is final
 * and set once in the constructor.
 */
public abstract class CompanyActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnSubmit;

  @NonNull
  public final AppCompatTextView etContactIdNumber;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etZhiwu;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  /**
   * The binding of an included layout rather than a view; its root sits inside this layout.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatRadioButton rbPrivate;

  @NonNull
  public final AppCompatRadioButton rbPublic;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView tvContactIdNumber;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvZhiwu;

  @Bindable
  protected ComUserInfoResponse mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views arrive in the order the subclass casts them from its mapped array.
   */
  protected CompanyActivityAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnSubmit, AppCompatTextView etContactIdNumber,
      AppCompatEditText etContactName, AppCompatEditText etIdNumber, AppCompatEditText etPhone,
      AppCompatEditText etZhiwu, AppCompatImageView ivPhoto, ConstraintLayout layoutBottom,
      ConstraintLayout layoutPhoto, AccountLayoutToolbarBinding layoutToolbar,
      AppCompatRadioButton rbPrivate, AppCompatRadioButton rbPublic, RadioGroup rg,
      AppCompatTextView tvContactIdNumber, AppCompatTextView tvContactName,
      AppCompatTextView tvPhone, AppCompatTextView tvZhiwu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContactIdNumber = etContactIdNumber;
    this.etContactName = etContactName;
    this.etIdNumber = etIdNumber;
    this.etPhone = etPhone;
    this.etZhiwu = etZhiwu;
    this.ivPhoto = ivPhoto;
    this.layoutBottom = layoutBottom;
    this.layoutPhoto = layoutPhoto;
    this.layoutToolbar = layoutToolbar;
    this.rbPrivate = rbPrivate;
    this.rbPublic = rbPublic;
    this.rg = rg;
    this.tvContactIdNumber = tvContactIdNumber;
    this.tvContactName = tvContactName;
    this.tvPhone = tvPhone;
    this.tvZhiwu = tvZhiwu;
  }

  /**
   * Implementations must schedule a rebind so the new bean's values reach the form; null is
   * accepted.
   */
  public abstract void setBean(@Nullable ComUserInfoResponse bean);

  @Nullable
  public ComUserInfoResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which stays null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<CompanyActivityAccountInfoBinding>inflateInternal(inflater, R.layout.company_activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompanyActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityAccountInfoBinding>inflateInternal(inflater, R.layout.company_activity_account_info, null, false, component);
  }

  public static CompanyActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of this layout; the cast relies on the runtime mapping this layout id
    // to this binding type.
    return (CompanyActivityAccountInfoBinding)bind(component, view, R.layout.company_activity_account_info);
  }
}
