/*
 * Declares the view fields and the bean slot for a job-manager position list item, and offers
 * static ways to obtain one. Each inflate overload and bind resolves to a concrete instance
 * through ViewDataBinding, using layout company_item_job_manager_position. Callers then hand a
 * PositionListBean to setBean.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.R;
import com.qualenix.rencaijob.network.bean.PositionByPageResponse;

public abstract class CompanyItemJobManagerPositionBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from the views mapped out of the
   * inflated layout.
   */
  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRefresh;

  @NonNull
  public final AppCompatTextView tvSalary;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTop;

  @Bindable
  protected PositionByPageResponse.PositionListBean mBean;

  protected CompanyItemJobManagerPositionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTag, AppCompatTextView tvDelete,
      AppCompatTextView tvEdit, AppCompatTextView tvInfo, AppCompatTextView tvName,
      AppCompatTextView tvRefresh, AppCompatTextView tvSalary, AppCompatTextView tvStatus,
      AppCompatTextView tvTime, AppCompatTextView tvTop) {
    // _localFieldCount is the number of observable fields the subclass watches; the remaining
    // arguments fill the matching fields in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTag = rvTag;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvSalary = tvSalary;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  public abstract void setBean(@Nullable PositionByPageResponse.PositionListBean bean);

  @Nullable
  public PositionByPageResponse.PositionListBean getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemJobManagerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobManagerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobManagerPositionBinding>inflateInternal(inflater, R.layout.company_item_job_manager_position, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemJobManagerPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobManagerPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobManagerPositionBinding>inflateInternal(inflater, R.layout.company_item_job_manager_position, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static CompanyItemJobManagerPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemJobManagerPositionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyItemJobManagerPositionBinding)bind(component, view, R.layout.company_item_job_manager_position);
  }
}
