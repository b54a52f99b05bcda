/*
 * Gives typed access to the views of the company_activity_publish_job_fairs layout and holds one
 * nullable UserJobFairTrainingCityDetailsResponse for that layout to show. The static inflate and
 * bind methods ask ViewDataBinding to build the concrete subclass, which passes each located view
 * into the protected constructor. Callers then use the public final view fields directly and pass
 * data through setInfo, which the subclass implements. getInfo returns the stored object.
 */
package com.qualenix.rencaijob.company.databinding;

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

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.UserJobFairTrainingCityDetailsResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class CompanyActivityPublishJobFairsBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnPublish;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPersonalNumber;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etSponsor;

  @NonNull
  public final AppCompatImageView ivAddPhoto;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Holds the binding of the included toolbar layout, not a view, so it has its own views and
   * binding state.
   */
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatEditText tvInfo;

  @NonNull
  public final AppCompatTextView tvJobType;

  @NonNull
  public final AppCompatEditText tvLinkman;

  @NonNull
  public final AppCompatTextView tvNewCountryCode;

  @NonNull
  public final AppCompatTextView tvOpen;

  @NonNull
  public final AppCompatTextView tvRclx;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Set only through the subclass's setInfo and returned unchanged by getInfo, so it is null until
   * the first call.
   */
  @Bindable
  protected UserJobFairTrainingCityDetailsResponse mInfo;

  /**
   * _localFieldCount tells the base class how many observed slots to keep. Every view field is
   * final and is assigned exactly once here, including the image view ivAddPhoto and the nested
   * toolbar binding.
   */
  protected CompanyActivityPublishJobFairsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnPublish, AppCompatEditText etAddress,
      AppCompatEditText etName, AppCompatEditText etPersonalNumber, AppCompatEditText etPhone,
      AppCompatEditText etSponsor, AppCompatImageView ivAddPhoto, ConstraintLayout layoutBottom,
      CompanyLayoutToolbarBinding layoutToolbar, AppCompatTextView tvAddress,
      AppCompatTextView tvEndTime, AppCompatEditText tvInfo, AppCompatTextView tvJobType,
      AppCompatEditText tvLinkman, AppCompatTextView tvNewCountryCode, AppCompatTextView tvOpen,
      AppCompatTextView tvRclx, AppCompatTextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etAddress = etAddress;
    this.etName = etName;
    this.etPersonalNumber = etPersonalNumber;
    this.etPhone = etPhone;
    this.etSponsor = etSponsor;
    this.ivAddPhoto = ivAddPhoto;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
    this.tvAddress = tvAddress;
    this.tvEndTime = tvEndTime;
    this.tvInfo = tvInfo;
    this.tvJobType = tvJobType;
    this.tvLinkman = tvLinkman;
    this.tvNewCountryCode = tvNewCountryCode;
    this.tvOpen = tvOpen;
    this.tvRclx = tvRclx;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implemented by the subclass, which decides how the stored object reaches the views.
   */
  public abstract void setInfo(@Nullable UserJobFairTrainingCityDetailsResponse info);

  @Nullable
  public UserJobFairTrainingCityDetailsResponse getInfo() {
    return mInfo;
  }

  /**
   * Uses the app-wide default binding component; the overload that takes an explicit component is
   * deprecated.
   */
  @NonNull
  public static CompanyActivityPublishJobFairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishJobFairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityPublishJobFairsBinding>inflateInternal(inflater, R.layout.company_activity_publish_job_fairs, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view in a hierarchy.
   */
  @NonNull
  public static CompanyActivityPublishJobFairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishJobFairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityPublishJobFairsBinding>inflateInternal(inflater, R.layout.company_activity_publish_job_fairs, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one; the cast assumes the view was
   * inflated from company_activity_publish_job_fairs.
   */
  public static CompanyActivityPublishJobFairsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityPublishJobFairsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyActivityPublishJobFairsBinding)bind(component, view, R.layout.company_activity_publish_job_fairs);
  }
}
