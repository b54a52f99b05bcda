/*
 * Declares the view fields and the bean slot for a job-manager team list item, with static ways to
 * get an instance from layout company_item_job_manager_team. Each inflate overload and bind
 * resolves to a concrete binding through ViewDataBinding, and callers then supply a TeamListBean
 * with setBean. Unlike the position item, it has no salary view.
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
import com.qualenix.rencaijob.network.bean.TeamListByPageResponse;

public abstract class CompanyItemJobManagerTeamBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once by the constructor from the views mapped out of the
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
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTop;

  @Bindable
  protected TeamListByPageResponse.TeamListBean mBean;

  protected CompanyItemJobManagerTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTag, AppCompatTextView tvDelete,
      AppCompatTextView tvEdit, AppCompatTextView tvInfo, AppCompatTextView tvName,
      AppCompatTextView tvRefresh, AppCompatTextView tvStatus, AppCompatTextView tvTime,
      AppCompatTextView tvTop) {
    // _localFieldCount is how many observable fields the subclass watches; the views follow in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTag = rvTag;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  /**
   * Abstract here, so the concrete binding decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable TeamListByPageResponse.TeamListBean bean);

  @Nullable
  public TeamListByPageResponse.TeamListBean getBean() {
    return mBean;
  }

  @NonNull
  public static CompanyItemJobManagerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent. With attachToRoot false, the parent only
    // contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobManagerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobManagerTeamBinding>inflateInternal(inflater, R.layout.company_item_job_manager_team, root, attachToRoot, component);
  }

  @NonNull
  public static CompanyItemJobManagerTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent at all, the root receives no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyItemJobManagerTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyItemJobManagerTeamBinding>inflateInternal(inflater, R.layout.company_item_job_manager_team, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static CompanyItemJobManagerTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyItemJobManagerTeamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CompanyItemJobManagerTeamBinding)bind(component, view, R.layout.company_item_job_manager_team);
  }
}
