/*
 * Gives typed access to the activity_copyright layout, whose only exposed member is the binding of
 * its included toolbar. The inflate overloads build the view tree and bind wraps an existing root.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent() before
 * reaching ViewDataBinding's shared code for R.layout.activity_copyright.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.qualenix.rencaijob.account.R;

public abstract class ActivityCopyrightBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar;

  /**
   * The toolbar binding is already built by the subclass's view mapping when this runs, and
   * _localFieldCount is forwarded unchanged.
   */
  protected ActivityCopyrightBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qualenix.rencaijob.account.databinding.AccountLayoutToolbarBinding layoutToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
  }

  @NonNull
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCopyrightBinding>inflateInternal(inflater, R.layout.activity_copyright, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCopyrightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCopyrightBinding>inflateInternal(inflater, R.layout.activity_copyright, null, false, component);
  }

  public static ActivityCopyrightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCopyrightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_copyright layout for the cast to succeed.
    return (ActivityCopyrightBinding)bind(component, view, R.layout.activity_copyright);
  }
}
