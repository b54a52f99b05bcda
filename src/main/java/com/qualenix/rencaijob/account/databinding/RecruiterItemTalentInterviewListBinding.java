/*
 * Gives typed access to the photo image view of the recruiter_item_talent_interview_list layout,
 * which declares no bindable variables. Static factories inflate that layout or bind to an already
 * inflated root. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, using the default DataBindingComponent unless a component is passed.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qualenix.rencaijob.account.R;

public abstract class RecruiterItemTalentInterviewListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  /**
   * ivPhoto is the only view exposed; the local field count is passed up from the caller
   * unchanged.
   */
  protected RecruiterItemTalentInterviewListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static RecruiterItemTalentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<RecruiterItemTalentInterviewListBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_interview_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterItemTalentInterviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterItemTalentInterviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<RecruiterItemTalentInterviewListBinding>inflateInternal(inflater, R.layout.recruiter_item_talent_interview_list, null, false, component);
  }

  public static RecruiterItemTalentInterviewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterItemTalentInterviewListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (RecruiterItemTalentInterviewListBinding)bind(component, view, R.layout.recruiter_item_talent_interview_list);
  }
}
