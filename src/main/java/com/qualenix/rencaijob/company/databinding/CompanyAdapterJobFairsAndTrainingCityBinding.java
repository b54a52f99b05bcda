/*
 * Exposes one list row's views, a logo image and three text views, plus a single bindable bean,
 * and offers factories that inflate the row layout or attach to an already inflated view. The
 * subclass in this package fills the four view fields and, on each rebind, writes the bean's name
 * and publish time into tvName and tvTime, while ivLogo and tvAddress are never written by the
 * binding. Callers inflate or bind first, then call setBean to fill the texts.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Row of the job fairs / training list: picture, name, address (set by the adapter) and publish time.
 */
public abstract class CompanyAdapterJobFairsAndTrainingCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * Last bean passed to setBean, read by getBean and by the subclass when it rebinds; null until a
   * bean is set.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse.TrainJobFairListBean mBean;

  protected CompanyAdapterJobFairsAndTrainingCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the bean, marks it dirty and queues a rebind instead of writing the views
   * at once.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse.TrainJobFairListBean bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse.TrainJobFairListBean getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; the deprecated variant below takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters
    // for the new row.
    return ViewDataBinding.<CompanyAdapterJobFairsAndTrainingCityBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_adapter_job_fairs_and_training_city, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyAdapterJobFairsAndTrainingCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<CompanyAdapterJobFairsAndTrainingCityBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_adapter_job_fairs_and_training_city, null, false, component);
  }

  public static CompanyAdapterJobFairsAndTrainingCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyAdapterJobFairsAndTrainingCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from the row layout; the cast assumes that
    // layout.
    return (CompanyAdapterJobFairsAndTrainingCityBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_adapter_job_fairs_and_training_city);
  }
}
