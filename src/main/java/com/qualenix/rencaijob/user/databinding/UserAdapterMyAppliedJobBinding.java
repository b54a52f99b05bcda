/*
 * Declares the view handles for an applied-job row: a photo, a tag list in a NoTouchRecyclerView
 * and three texts for company info, job name and salary, plus a bindable ApplyJobResponse. The
 * static inflate and bind overloads funnel into inflateInternal or bind with layout
 * user_adapter_my_applied_job. When no component is passed, they use the default one.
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

import com.qualenix.rencaijob.network.bean.ApplyJobResponse;
import com.qualenix.rencaijob.user.R;
import com.qualenix.rencaijob.view.recycler.NoTouchRecyclerView;

/**
 * Binding for the applied-job row layout user_adapter_my_applied_job. The subclass supplies setBean.
 */
public abstract class UserAdapterMyAppliedJobBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  /**
   * The tag list is the project's NoTouchRecyclerView type, not a plain RecyclerView.
   */
  @NonNull
  public final NoTouchRecyclerView rvTag;

  @NonNull
  public final AppCompatTextView tvCompanyInfo;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobSalary;

  /**
   * Holds the bean last passed to setBean; getBean returns it unchanged and may return null.
   */
  @Bindable
  protected ApplyJobResponse mBean;

  /**
   * Each view arrives already located by a subclass and is kept in a final field, so the handles
   * stay the same for the life of the binding.
   */
  protected UserAdapterMyAppliedJobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, NoTouchRecyclerView rvTag,
      AppCompatTextView tvCompanyInfo, AppCompatTextView tvJobName,
      AppCompatTextView tvJobSalary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.rvTag = rvTag;
    this.tvCompanyInfo = tvCompanyInfo;
    this.tvJobName = tvJobName;
    this.tvJobSalary = tvJobSalary;
  }

  /**
   * Subclasses decide how the bean reaches the views.
   */
  public abstract void setBean(@Nullable ApplyJobResponse bean);

  @Nullable
  public ApplyJobResponse getBean() {
    return mBean;
  }

  @NonNull
  public static UserAdapterMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<UserAdapterMyAppliedJobBinding>inflateInternal(inflater, R.layout.user_adapter_my_applied_job, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @NonNull
  @Deprecated
  public static UserAdapterMyAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes on the row's root are not applied here.
    return ViewDataBinding.<UserAdapterMyAppliedJobBinding>inflateInternal(inflater, R.layout.user_adapter_my_applied_job, null, false, component);
  }

  public static UserAdapterMyAppliedJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use databinding.getDefaultComponent()
   */
  @Deprecated
  public static UserAdapterMyAppliedJobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from this layout.
    return (UserAdapterMyAppliedJobBinding)bind(component, view, R.layout.user_adapter_my_applied_job);
  }
}
