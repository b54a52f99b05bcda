/*
 * Holds typed references to the recyclerview and the included title bar binding of the
 * recruiter_activity_job_detail_recruiter_detail layout; it declares no bindable variable. The
 * protected constructor is filled by the generated subclass, and every static inflate and bind
 * overload reaches the data binding runtime with this layout's id.
 */
package com.qualenix.rencaijob.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.account.databinding.LayoutTitleShareBinding;
import com.qualenix.rencaijob.user.R;

public abstract class RecruiterActivityJobDetailRecruiterDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvJob;

  /**
   * Nested binding of the included title bar; its views are reached through it.
   */
  @NonNull
  public final LayoutTitleShareBinding toolbar;

  /**
   * Argument order must match the subclass, which passes the list from slot 2 and the include from
   * slot 1.
   */
  protected RecruiterActivityJobDetailRecruiterDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvJob, LayoutTitleShareBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvJob = rvJob;
    this.toolbar = toolbar;
  }

  @NonNull
  public static RecruiterActivityJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterActivityJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The runtime inflates the layout and builds the binding class it registered for this layout
    // id.
    return ViewDataBinding.<RecruiterActivityJobDetailRecruiterDetailBinding>inflateInternal(inflater, R.layout.recruiter_activity_job_detail_recruiter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RecruiterActivityJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated without a parent, so layout params are not resolved and the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecruiterActivityJobDetailRecruiterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecruiterActivityJobDetailRecruiterDetailBinding>inflateInternal(inflater, R.layout.recruiter_activity_job_detail_recruiter_detail, null, false, component);
  }

  public static RecruiterActivityJobDetailRecruiterDetailBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecruiterActivityJobDetailRecruiterDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the runtime chooses the class from the layout id.
    return (RecruiterActivityJobDetailRecruiterDetailBinding)bind(component, view, R.layout.recruiter_activity_job_detail_recruiter_detail);
  }
}
