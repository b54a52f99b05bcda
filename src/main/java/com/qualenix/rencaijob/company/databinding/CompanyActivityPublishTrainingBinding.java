/*
 * Declares the view fields and factory methods for the training publishing screen built from
 * company_activity_publish_training, and holds its single bindable value, mInfo. Every inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind for that layout, with the result
 * cast to this type. A subclass supplies setInfo and the text binding. The views are public final
 * fields, set once in the constructor.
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

public abstract class CompanyActivityPublishTrainingBinding extends ViewDataBinding {
  /**
   * Holds the last object given to setInfo; getInfo returns it as is, possibly null.
   */
  @Bindable
  protected UserJobFairTrainingCityDetailsResponse mInfo;

  public final CornersAppCompatButton btnPublish;

  public final AppCompatEditText etAddress;

  public final AppCompatEditText etCompere;

  public final AppCompatEditText etName;

  public final AppCompatEditText etPersonalNumber;

  public final AppCompatEditText etPhone;

  public final AppCompatEditText etSponsor;

  public final AppCompatImageView ivAddPhoto;

  public final ConstraintLayout layoutBottom;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so toolbar views
   * are reached through it.
   */
  public final CompanyLayoutToolbarBinding layoutToolbar;

  public final AppCompatTextView tvAddress;

  public final AppCompatTextView tvEndTime;

  /**
   * tvInfo is typed as an edit text here, although the other tv fields are text views.
   */
  public final AppCompatEditText tvInfo;

  public final AppCompatTextView tvJobType;

  public final AppCompatTextView tvOpen;

  public final AppCompatTextView tvStartTime;

  public final AppCompatTextView tvZyType;

  /**
   * Callers must pass each view in exactly this parameter order; _localFieldCount tells the parent
   * how many observed child fields to track.
   */
  protected CompanyActivityPublishTrainingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnPublish, AppCompatEditText etAddress,
      AppCompatEditText etCompere, AppCompatEditText etName, AppCompatEditText etPersonalNumber,
      AppCompatEditText etPhone, AppCompatEditText etSponsor, AppCompatImageView ivAddPhoto,
      ConstraintLayout layoutBottom, CompanyLayoutToolbarBinding layoutToolbar,
      AppCompatTextView tvAddress, AppCompatTextView tvEndTime, AppCompatEditText tvInfo,
      AppCompatTextView tvJobType, AppCompatTextView tvOpen, AppCompatTextView tvStartTime,
      AppCompatTextView tvZyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etAddress = etAddress;
    this.etCompere = etCompere;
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
    this.tvOpen = tvOpen;
    this.tvStartTime = tvStartTime;
    this.tvZyType = tvZyType;
  }

  /**
   * Implementations store the value in mInfo and schedule a rebind so the bound texts refresh.
   */
  public abstract void setInfo(@Nullable UserJobFairTrainingCityDetailsResponse Info);

  @Nullable
  public UserJobFairTrainingCityDetailsResponse getInfo() {
    return mInfo;
  }

  @NonNull
  public static CompanyActivityPublishTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root is used only to
    // build its layout params.
    return ViewDataBinding.<CompanyActivityPublishTrainingBinding>inflateInternal(inflater, R.layout.company_activity_publish_training, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityPublishTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout params from a container.
    return ViewDataBinding.<CompanyActivityPublishTrainingBinding>inflateInternal(inflater, R.layout.company_activity_publish_training, null, false, component);
  }

  public static CompanyActivityPublishTrainingBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityPublishTrainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view already inflated from this layout and casts it to this type.
    return (CompanyActivityPublishTrainingBinding)bind(component, view, R.layout.company_activity_publish_training);
  }
}
