/*
 * Holds typed references to the nine child views of one training / job fair row and a nullable
 * bean slot. It also offers static factories that either inflate
 * company_item_job_manager_train_fair or attach to a view already inflated from it. The subclass
 * receives the views through the constructor, implements setBean and writes bean values into the
 * name, address, time and top views. Callers use the public view fields to reach the logo, status,
 * edit, refresh and delete views, which the binding never writes to, and call setBean to fill the
 * row.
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
 * Row of the job fair / training tab of the job manager.
 */
public abstract class CompanyItemJobManagerTrainFairBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a listener or image applied to it
   * stays with the row for its whole life.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivLogo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDelete;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEdit;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRefresh;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTop;

  /**
   * Holds the last value passed to setBean and is read by getBean and by each rebind. It may be
   * null, in which case the bound texts receive null.
   */
  @Bindable
  protected com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse.TrainJobFairListBean mBean;

  /**
   * The subclass passes the views it found in the inflated layout in exactly this order. Because
   * eight of them share one type, swapping two arguments would still compile but bind the wrong
   * views.
   */
  protected CompanyItemJobManagerTrainFairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivLogo,
      androidx.appcompat.widget.AppCompatTextView tvAddress,
      androidx.appcompat.widget.AppCompatTextView tvDelete,
      androidx.appcompat.widget.AppCompatTextView tvEdit,
      androidx.appcompat.widget.AppCompatTextView tvName,
      androidx.appcompat.widget.AppCompatTextView tvRefresh,
      androidx.appcompat.widget.AppCompatTextView tvStatus,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind rather than writing
   * the views at once.
   */
  public abstract void setBean(@Nullable com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse.TrainJobFairListBean bean);

  @Nullable
  public com.qualenix.rencaijob.network.bean.TrainJobFairListByPageResponse.TrainJobFairListBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component and follows the usual LayoutInflater rules for root and
   * attachToRoot: with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static CompanyItemJobManagerTrainFairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the non-deprecated overloads pass the default one here.
   */
  @NonNull
  @Deprecated
  public static CompanyItemJobManagerTrainFairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobManagerTrainFairBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_job_manager_train_fair, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params until it is added to a container.
   */
  @NonNull
  public static CompanyItemJobManagerTrainFairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobManagerTrainFairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobManagerTrainFairBinding>inflateInternal(inflater, com.qualenix.rencaijob.company.R.layout.company_item_job_manager_train_fair, null, false, component);
  }

  /**
   * Expects a view inflated from company_item_job_manager_train_fair; the result is cast to this
   * type.
   */
  public static CompanyItemJobManagerTrainFairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemJobManagerTrainFairBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyItemJobManagerTrainFairBinding)bind(component, view, com.qualenix.rencaijob.company.R.layout.company_item_job_manager_train_fair);
  }
}
