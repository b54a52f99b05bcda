/*
 * Holds references to the views of the account info screen together with one bindable response
 * bean that supplies the text shown in them. The static inflate and bind factories create the
 * concrete binding through ViewDataBinding for layout account_activity_account_info. The subclass
 * resolves the views and passes them to the protected constructor, which stores each one in a
 * final field. The subclass also implements setBean, which stores the bean in mBean and schedules
 * a rebind; getBean only reads that field back.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.network.bean.QueryPerYonghuForAppResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

/**
 * Callers obtain instances only through the static factories, because the constructor is protected
 * and the class is abstract.
 */
public abstract class AccountActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutBrithday;

  @NonNull
  public final ConstraintLayout layoutCountry;

  @NonNull
  public final ConstraintLayout layoutGender;

  @NonNull
  public final ConstraintLayout layoutHome;

  @NonNull
  public final ConstraintLayout layoutPhoto;

  @NonNull
  public final ConstraintLayout layoutTalentType;

  /**
   * A nested binding for the included toolbar layout, not a view; its own views are reached
   * through this object.
   */
  @NonNull
  public final AccountLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutWordTime;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final AppCompatTextView tvCountry;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvHome;

  @NonNull
  public final AppCompatTextView tvTalentType;

  @NonNull
  public final AppCompatTextView tvWordTime;

  @Bindable
  protected QueryPerYonghuForAppResponse mBean;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the view
   * arguments must arrive in exactly this parameter order because they are assigned positionally.
   */
  protected AccountActivityAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnSubmit, AppCompatEditText etEmail,
      AppCompatEditText etName, AppCompatImageView ivPhoto, ConstraintLayout layoutBottom,
      ConstraintLayout layoutBrithday, ConstraintLayout layoutCountry,
      ConstraintLayout layoutGender, ConstraintLayout layoutHome, ConstraintLayout layoutPhoto,
      ConstraintLayout layoutTalentType, AccountLayoutToolbarBinding layoutToolbar,
      ConstraintLayout layoutWordTime, AppCompatTextView tvBirthday, AppCompatTextView tvCountry,
      AppCompatTextView tvGender, AppCompatTextView tvHome, AppCompatTextView tvTalentType,
      AppCompatTextView tvWordTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etEmail = etEmail;
    this.etName = etName;
    this.ivPhoto = ivPhoto;
    this.layoutBottom = layoutBottom;
    this.layoutBrithday = layoutBrithday;
    this.layoutCountry = layoutCountry;
    this.layoutGender = layoutGender;
    this.layoutHome = layoutHome;
    this.layoutPhoto = layoutPhoto;
    this.layoutTalentType = layoutTalentType;
    this.layoutToolbar = layoutToolbar;
    this.layoutWordTime = layoutWordTime;
    this.tvBirthday = tvBirthday;
    this.tvCountry = tvCountry;
    this.tvGender = tvGender;
    this.tvHome = tvHome;
    this.tvTalentType = tvTalentType;
    this.tvWordTime = tvWordTime;
  }

  /**
   * Implementations store the bean and request a rebind; a null bean is allowed and results in
   * every bound text being cleared.
   */
  public abstract void setBean(@Nullable QueryPerYonghuForAppResponse bean);

  @Nullable
  public QueryPerYonghuForAppResponse getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component, so this overload is the one to call unless a custom
   * component is needed.
   */
  @NonNull
  public static AccountActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; root still supplies layout parameters
    // when the view is not attached.
    return ViewDataBinding.<AccountActivityAccountInfoBinding>inflateInternal(inflater, R.layout.account_activity_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<AccountActivityAccountInfoBinding>inflateInternal(inflater, R.layout.account_activity_account_info, null, false, component);
  }

  /**
   * The view must have been inflated from account_activity_account_info; a view from another
   * layout will not give a valid binding of this type.
   */
  public static AccountActivityAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the superclass returning the binding registered for this layout id.
    return (AccountActivityAccountInfoBinding)bind(component, view, R.layout.account_activity_account_info);
  }
}
