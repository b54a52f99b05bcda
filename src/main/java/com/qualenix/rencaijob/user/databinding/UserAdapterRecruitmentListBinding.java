/*
 * Declares the typed view fields and the bound job record for the recruitment list row, and
 * provides static helpers that inflate that row's layout or bind an existing row view. Each
 * overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to its deprecated counterpart, which calls the binding library. The record is held in
 * mJob, is read through getJob, and is replaced only through the abstract setJob, which a subclass
 * implements.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.network.bean.PositionListByJobTypeDataResponse;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

public abstract class UserAdapterRecruitmentListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final NoTouchRecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvCompanyInfo;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobSalary;

  @Bindable
  protected PositionListByJobTypeDataResponse mJob;

  protected UserAdapterRecruitmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatImageView ivPhoto,
      NoTouchRecyclerView rvTag, AppCompatTextView tvCompanyInfo, AppCompatTextView tvJobName,
      AppCompatTextView tvJobSalary) {
    // The views arrive already cast and are stored once. The local field count tells the base
    // class how many observable fields it must track for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPhoto = ivPhoto;
    this.rvTag = rvTag;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvJobName = tvJobName;
    this.tvJobSalary = tvJobSalary;
  }

  public abstract void setJob(@Nullable PositionListByJobTypeDataResponse job);

  @Nullable
  public PositionListByJobTypeDataResponse getJob() {
    return mJob;
  }

  @NonNull
  public static UserAdapterRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the row to the parent only when attachToRoot is true; otherwise the parent is used
    // solely to resolve the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserAdapterRecruitmentListBinding>inflateInternal(inflater, R.layout.user_adapter_recruitment_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterRecruitmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAdapterRecruitmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached row whose root layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<UserAdapterRecruitmentListBinding>inflateInternal(inflater, R.layout.user_adapter_recruitment_list, null, false, component);
  }

  public static UserAdapterRecruitmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAdapterRecruitmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (UserAdapterRecruitmentListBinding)bind(component, view, R.layout.user_adapter_recruitment_list);
  }
}
