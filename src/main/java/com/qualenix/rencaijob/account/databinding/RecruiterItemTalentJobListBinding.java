/*
 * Declares typed handles for the five views of the recruiter_item_talent_job_list layout, which
 * binds no variables, and static factories to inflate the layout or bind to an already inflated
 * root. The three-argument and one-argument inflate overloads pass the default
 * DataBindingComponent to the deprecated overloads that take a component. Those overloads call
 * ViewDataBinding.inflateInternal with this layout's id. bind forwards the same way and casts the
 * result.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;

public abstract class RecruiterItemTalentJobListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatTextView jobInfo;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvJobName;

  @NonNull
  public final AppCompatTextView tvJobType;

  /**
   * Views are stored in this parameter order, so a caller must pass them in exactly this order.
   */
  protected RecruiterItemTalentJobListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivRight, AppCompatTextView jobInfo, View line,
      AppCompatTextView tvJobName, AppCompatTextView tvJobType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRight = ivRight;
    this.jobInfo = jobInfo;
    this.line = line;
    this.tvJobName = tvJobName;
    this.tvJobType = tvJobType;
  }

  @NonNull
  public static RecruiterItemTalentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params and receives the view only if attachToRoot is true.
    return ViewDataBinding.<RecruiterItemTalentJobListBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_job_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentJobListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentJobListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so no container layout params apply.
    return ViewDataBinding.<RecruiterItemTalentJobListBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_job_list, null, false, component);
  }

  public static RecruiterItemTalentJobListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterItemTalentJobListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (RecruiterItemTalentJobListBinding)bind(component, view, R.layout.recruiter_item_talent_job_list);
  }
}
