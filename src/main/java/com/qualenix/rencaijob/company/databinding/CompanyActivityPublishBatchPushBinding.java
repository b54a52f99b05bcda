/*
 * Gives typed access to the views of the company_activity_publish_batch_push layout and holds one
 * nullable BatchPushDetailsResponse whose values the layout shows. The static inflate and bind
 * methods go through ViewDataBinding, which builds the concrete subclass and hands every view into
 * the protected constructor. After that, callers read the public final view fields and pass data
 * through setInfo, which the subclass implements to store the object and schedule a binding pass.
 * getInfo returns whatever was last stored.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.BatchPushDetailsResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class CompanyActivityPublishBatchPushBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnPublish;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBatchNumber;

  @NonNull
  public final AppCompatEditText etLiaison;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etRcjs;

  @NonNull
  public final AppCompatEditText etSchool;

  @NonNull
  public final AppCompatEditText etYj;

  @NonNull
  public final ConstraintLayout layoutBottom;

  /**
   * Holds the binding object of the included toolbar layout, not a plain view; the concrete class
   * passes invalidation, lifecycle owner and binding passes on to it.
   */
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvHometown;

  @NonNull
  public final AppCompatTextView tvJobExperience;

  @NonNull
  public final AppCompatEditText tvSalaryMax;

  @NonNull
  public final AppCompatEditText tvSalaryMin;

  @NonNull
  public final AppCompatTextView tvSalaryType;

  @NonNull
  public final AppCompatTextView tvZylx;

  /**
   * Written only through the subclass's setInfo; getInfo returns it as it is, so it is null until
   * the first call and after setInfo(null).
   */
  @Bindable
  protected BatchPushDetailsResponse mInfo;

  /**
   * _localFieldCount sizes the slots the base class keeps for observed fields;
   * CompanyActivityPublishBatchPushBindingImpl passes 1, the toolbar slot. The view fields are
   * final, so each is assigned once here and never swapped.
   */
  protected CompanyActivityPublishBatchPushBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnPublish, AppCompatEditText etAddress,
      AppCompatEditText etBatchNumber, AppCompatEditText etLiaison, AppCompatEditText etName,
      AppCompatEditText etPhone, AppCompatEditText etRcjs, AppCompatEditText etSchool,
      AppCompatEditText etYj, ConstraintLayout layoutBottom,
      CompanyLayoutToolbarBinding layoutToolbar, AppCompatTextView tvAddress,
      AppCompatTextView tvEducation, AppCompatTextView tvHometown,
      AppCompatTextView tvJobExperience, AppCompatEditText tvSalaryMax,
      AppCompatEditText tvSalaryMin, AppCompatTextView tvSalaryType, AppCompatTextView tvZylx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etAddress = etAddress;
    this.etBatchNumber = etBatchNumber;
    this.etLiaison = etLiaison;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRcjs = etRcjs;
    this.etSchool = etSchool;
    this.etYj = etYj;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
    this.tvAddress = tvAddress;
    this.tvEducation = tvEducation;
    this.tvHometown = tvHometown;
    this.tvJobExperience = tvJobExperience;
    this.tvSalaryMax = tvSalaryMax;
    this.tvSalaryMin = tvSalaryMin;
    this.tvSalaryType = tvSalaryType;
    this.tvZylx = tvZylx;
  }

  /**
   * Implemented by the concrete class, which stores the object, marks it dirty and asks for a
   * rebind instead of writing the views at once.
   */
  public abstract void setInfo(@Nullable BatchPushDetailsResponse info);

  @Nullable
  public BatchPushDetailsResponse getInfo() {
    return mInfo;
  }

  /**
   * Uses the app-wide default binding component; the other four-argument overload with an explicit
   * component is deprecated.
   */
  @NonNull
  public static CompanyActivityPublishBatchPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishBatchPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityPublishBatchPushBinding>inflateInternal(inflater, R.layout.company_activity_publish_batch_push, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static CompanyActivityPublishBatchPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishBatchPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityPublishBatchPushBinding>inflateInternal(inflater, R.layout.company_activity_publish_batch_push, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one; the cast assumes that
   * view's layout is company_activity_publish_batch_push.
   */
  public static CompanyActivityPublishBatchPushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityPublishBatchPushBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyActivityPublishBatchPushBinding)bind(component, view, R.layout.company_activity_publish_batch_push);
  }
}
