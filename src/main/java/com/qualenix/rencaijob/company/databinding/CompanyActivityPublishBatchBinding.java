/*
 * Declares the fields of the company_activity_publish_batch binding: a publish button, a bottom
 * ConstraintLayout, an included toolbar binding, and the edit and text views that show a
 * BatchHiringDetailsResponse. The bound response is held in mBean. Subclasses implement setBean to
 * store it and schedule a rebind, while getBean only returns it. Every static inflate and bind
 * overload ends at inflateInternal or bind with this layout id. They use the default component
 * unless one is passed to the deprecated forms.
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
import com.qualenix.rencaijob.network.bean.BatchHiringDetailsResponse;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class CompanyActivityPublishBatchBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnPublish;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBatchNumber;

  @NonNull
  public final AppCompatEditText etGwyq;

  @NonNull
  public final AppCompatEditText etGwzz;

  @NonNull
  public final AppCompatEditText etLiaison;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etYj;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvEducation;

  @NonNull
  public final AppCompatTextView tvJobExperience;

  @NonNull
  public final AppCompatTextView tvJobType;

  /**
   * Despite the tv prefix, tvSalaryMax and tvSalaryMin are AppCompatEditText, like the et fields.
   */
  @NonNull
  public final AppCompatEditText tvSalaryMax;

  @NonNull
  public final AppCompatEditText tvSalaryMin;

  @NonNull
  public final AppCompatTextView tvSalaryType;

  @Bindable
  protected BatchHiringDetailsResponse mBean;

  /**
   * Receives every view already located by a subclass; the subclass must pass them in exactly this
   * parameter order.
   */
  protected CompanyActivityPublishBatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CornersAppCompatButton btnPublish, AppCompatEditText etAddress,
      AppCompatEditText etBatchNumber, AppCompatEditText etGwyq, AppCompatEditText etGwzz,
      AppCompatEditText etLiaison, AppCompatEditText etName, AppCompatEditText etPhone,
      AppCompatEditText etYj, ConstraintLayout layoutBottom, CompanyLayoutToolbarBinding layoutToolbar,
      AppCompatTextView tvAddress, AppCompatTextView tvEducation,
      AppCompatTextView tvJobExperience, AppCompatTextView tvJobType,
      AppCompatEditText tvSalaryMax, AppCompatEditText tvSalaryMin,
      AppCompatTextView tvSalaryType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.etAddress = etAddress;
    this.etBatchNumber = etBatchNumber;
    this.etGwyq = etGwyq;
    this.etGwzz = etGwzz;
    this.etLiaison = etLiaison;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etYj = etYj;
    this.layoutBottom = layoutBottom;
    this.layoutToolbar = layoutToolbar;
    this.tvAddress = tvAddress;
    this.tvEducation = tvEducation;
    this.tvJobExperience = tvJobExperience;
    this.tvJobType = tvJobType;
    this.tvSalaryMax = tvSalaryMax;
    this.tvSalaryMin = tvSalaryMin;
    this.tvSalaryType = tvSalaryType;
  }

  /**
   * The implementation stores the bean, sets its dirty bit, notifies BR.bean and requests a
   * rebind. Null is accepted and empties the bound views on the next pass.
   */
  public abstract void setBean(@Nullable BatchHiringDetailsResponse bean);

  @Nullable
  public BatchHiringDetailsResponse getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyActivityPublishBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityPublishBatchBinding>inflateInternal(inflater, R.layout.company_activity_publish_batch, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyActivityPublishBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for adding the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyActivityPublishBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyActivityPublishBatchBinding>inflateInternal(inflater, R.layout.company_activity_publish_batch, null, false, component);
  }

  public static CompanyActivityPublishBatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyActivityPublishBatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class created for the view; the result is cast to this
    // type.
    return (CompanyActivityPublishBatchBinding)bind(component, view, R.layout.company_activity_publish_batch);
  }
}
