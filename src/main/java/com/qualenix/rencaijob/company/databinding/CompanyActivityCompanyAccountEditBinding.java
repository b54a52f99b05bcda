/*
 * Holds typed references to every view of the company_activity_company_account_edit layout, plus
 * one bindable QueryUserByIdResponse, and offers static factories that inflate or bind that layout
 * through the data binding library. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding, which builds the concrete binding. The constructor only
 * stores the views it is given. getBean returns mBean, while setBean is abstract, so the subclass
 * decides how a new bean reaches the views.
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

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.QueryUserByIdResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

/**
 * Abstract, so callers get instances from inflate or bind, where ViewDataBinding picks the
 * concrete binding class by layout id.
 */
public abstract class CompanyActivityCompanyAccountEditBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnOk;

  @NonNull
  public final AppCompatEditText etCompanyEmail;

  @NonNull
  public final AppCompatEditText etContactName;

  @NonNull
  public final AppCompatEditText etContactOffice;

  @NonNull
  public final AppCompatEditText etContactPassword;

  @NonNull
  public final AppCompatEditText etContactPhone;

  @NonNull
  public final AppCompatEditText etContactTel;

  @NonNull
  public final AppCompatEditText etIdNumber;

  @NonNull
  public final AppCompatImageView ivAccountPermissionChecked;

  @NonNull
  public final AppCompatImageView ivAllPermissionChecked;

  @NonNull
  public final AppCompatImageView ivIdCardEmblem;

  @NonNull
  public final AppCompatImageView ivIdCardFront;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ConstraintLayout layoutAccountPermission;

  @NonNull
  public final ConstraintLayout layoutAllPermission;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutCompanyPersonnel;

  @NonNull
  public final ConstraintLayout layoutGender;

  /**
   * A nested binding for an included layout rather than a plain view, so it carries its own dirty
   * state, bindings and lifecycle owner.
   */
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatRadioButton rbPrivate;

  @NonNull
  public final AppCompatRadioButton rbPublic;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final AppCompatTextView tvAccountPermission;

  @NonNull
  public final AppCompatTextView tvAllPermission;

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
  public final AppCompatTextView tvPhotoTitle;

  @Bindable
  protected QueryUserByIdResponse mBean;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding watches; every
   * other argument is a view the caller has already resolved, stored as is, so callers must pass
   * them in exactly this order.
   */
  protected CompanyActivityCompanyAccountEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnOk, AppCompatEditText etCompanyEmail,
      AppCompatEditText etContactName, AppCompatEditText etContactOffice,
      AppCompatEditText etContactPassword, AppCompatEditText etContactPhone,
      AppCompatEditText etContactTel, AppCompatEditText etIdNumber,
      AppCompatImageView ivAccountPermissionChecked, AppCompatImageView ivAllPermissionChecked,
      AppCompatImageView ivIdCardEmblem, AppCompatImageView ivIdCardFront,
      AppCompatImageView ivPhoto, ConstraintLayout layoutAccountPermission,
      ConstraintLayout layoutAllPermission, ConstraintLayout layoutBottom,
      ConstraintLayout layoutCompanyPersonnel, ConstraintLayout layoutGender,
      CompanyLayoutToolbarBinding layoutToolbar, AppCompatRadioButton rbPrivate,
      AppCompatRadioButton rbPublic, RadioGroup rg, AppCompatTextView tvAccountPermission,
      AppCompatTextView tvAllPermission, AppCompatTextView tvContactName,
      AppCompatTextView tvContactOffice, AppCompatTextView tvContactTel,
      AppCompatTextView tvCountryCode, AppCompatTextView tvGender, AppCompatTextView tvGenderTitle,
      AppCompatTextView tvIdNumberTitle, AppCompatTextView tvPhotoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etCompanyEmail = etCompanyEmail;
    this.etContactName = etContactName;
    this.etContactOffice = etContactOffice;
    this.etContactPassword = etContactPassword;
    this.etContactPhone = etContactPhone;
    this.etContactTel = etContactTel;
    this.etIdNumber = etIdNumber;
    this.ivAccountPermissionChecked = ivAccountPermissionChecked;
    this.ivAllPermissionChecked = ivAllPermissionChecked;
    this.ivIdCardEmblem = ivIdCardEmblem;
    this.ivIdCardFront = ivIdCardFront;
    this.ivPhoto = ivPhoto;
    this.layoutAccountPermission = layoutAccountPermission;
    this.layoutAllPermission = layoutAllPermission;
    this.layoutBottom = layoutBottom;
    this.layoutCompanyPersonnel = layoutCompanyPersonnel;
    this.layoutGender = layoutGender;
    this.layoutToolbar = layoutToolbar;
    this.rbPrivate = rbPrivate;
    this.rbPublic = rbPublic;
    this.rg = rg;
    this.tvAccountPermission = tvAccountPermission;
    this.tvAllPermission = tvAllPermission;
    this.tvContactName = tvContactName;
    this.tvContactOffice = tvContactOffice;
    this.tvContactTel = tvContactTel;
    this.tvCountryCode = tvCountryCode;
    this.tvGender = tvGender;
    this.tvGenderTitle = tvGenderTitle;
    this.tvIdNumberTitle = tvIdNumberTitle;
    this.tvPhotoTitle = tvPhotoTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than updating views at once; null
   * is accepted and reaches the text fields as null text.
   */
  public abstract void setBean(@Nullable QueryUserByIdResponse bean);

  @Nullable
  public QueryUserByIdResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyActivityCompanyAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent; the inflated tree gets no parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means no parent layout params are applied to the inflated
    // root.
    return ViewDataBinding.<CompanyActivityCompanyAccountEditBinding>inflateInternal(inflater, R.layout.company_activity_company_account_edit, null, false, component);
  }

  @NonNull
  public static CompanyActivityCompanyAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the parent-less overload, but lets the caller supply the parent and decide whether
    // the view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityCompanyAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects both the XML to inflate and the binding class that is returned.
    return ViewDataBinding.<CompanyActivityCompanyAccountEditBinding>inflateInternal(inflater, R.layout.company_activity_company_account_edit, root, attachToRoot, component);
  }

  public static CompanyActivityCompanyAccountEditBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityCompanyAccountEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from company_activity_company_account_edit,
    // since that layout id decides which binding class the library builds.
    return (CompanyActivityCompanyAccountEditBinding)bind(component, view, R.layout.company_activity_company_account_edit);
  }
}
