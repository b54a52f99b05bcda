/*
 * Holds typed references to every view of the company_activity_company_contact layout and offers
 * the same inflate and bind factories as the other screen bindings. Unlike the account-edit
 * binding, it declares no bindable variable and no included toolbar; it has its own back image and
 * title views. That means nothing here fills the views, and their contents are left to the code
 * that uses the binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and pass the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

/**
 * Abstract, so instances come only from inflate or bind, where ViewDataBinding builds the concrete
 * class for this layout id.
 */
public abstract class CompanyActivityCompanyContactBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etContactOffice;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etContactTel;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivIdCardEmblem;

  @NonNull
  public final AppCompatImageView ivIdCardFront;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ConstraintLayout layoutCompanyPersonnel;

  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final AppCompatRadioButton rbPrivate;

  @NonNull
  public final AppCompatRadioButton rbPublic;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvContactOffice;

  @NonNull
  public final AppCompatTextView tvContactTel;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvGenderTitle;

  @NonNull
  public final AppCompatTextView tvIdNumberTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each given view unchanged; callers must pass them in exactly this parameter order,
   * since the fields are assigned by position.
   */
  protected CompanyActivityCompanyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnOk, AppCompatEditText etContactName,
      AppCompatEditText etContactOffice, AppCompatEditText etContactPhone,
      AppCompatEditText etContactTel, AppCompatEditText etEmail, AppCompatEditText etIdNumber,
      AppCompatImageView ivBack, AppCompatImageView ivIdCardEmblem, AppCompatImageView ivIdCardFront,
      AppCompatImageView ivPhoto, ConstraintLayout layoutCompanyPersonnel,
      ConstraintLayout layoutGender, AppCompatRadioButton rbPrivate, AppCompatRadioButton rbPublic,
      RadioGroup rg, AppCompatTextView tvContactName, AppCompatTextView tvContactOffice,
      AppCompatTextView tvContactTel, AppCompatTextView tvCountryCode, AppCompatTextView tvGender,
      AppCompatTextView tvGenderTitle, AppCompatTextView tvIdNumberTitle,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etContactName = etContactName;
    this.etContactOffice = etContactOffice;
    this.etContactPhone = etContactPhone;
    this.etContactTel = etContactTel;
    this.etEmail = etEmail;
    this.etIdNumber = etIdNumber;
    this.ivBack = ivBack;
    this.ivIdCardEmblem = ivIdCardEmblem;
    this.ivIdCardFront = ivIdCardFront;
    this.ivPhoto = ivPhoto;
    this.layoutCompanyPersonnel = layoutCompanyPersonnel;
    this.layoutGender = layoutGender;
    this.rbPrivate = rbPrivate;
    this.rbPublic = rbPublic;
    this.rg = rg;
    this.tvContactName = tvContactName;
    this.tvContactOffice = tvContactOffice;
    this.tvContactTel = tvContactTel;
    this.tvCountryCode = tvCountryCode;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvIdNumberTitle = tvIdNumberTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CompanyActivityCompanyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and attaches the inflated tree to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means no parent layout params are applied.
    return ViewDataBinding.<CompanyActivityCompanyContactBinding>inflateInternal(inflater, R.layout.company_activity_company_contact, null, false, component);
  }

  @NonNull
  public static CompanyActivityCompanyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether the view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class returned.
    return ViewDataBinding.<CompanyActivityCompanyContactBinding>inflateInternal(inflater, R.layout.company_activity_company_contact, root, attachToRoot, component);
  }

  public static CompanyActivityCompanyContactBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityCompanyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from company_activity_company_contact, since the
    // layout id decides which binding class is built.
    return (CompanyActivityCompanyContactBinding)bind(component, view, R.layout.company_activity_company_contact);
  }
}
