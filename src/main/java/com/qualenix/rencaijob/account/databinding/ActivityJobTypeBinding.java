/*
 * Gives typed access to the activity_job_type layout: a button btnOk, the binding of a title bar
 * included from the view module and a RecyclerView rvType. Instances come from the inflate
 * overloads or from bind on an existing root. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding's shared logic for
 * R.layout.activity_job_type.
 */
package com.qualenix.rencaijob.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.qualenix.rencaijob.account.R;
import com.qualenix.rencaijob.view.databinding.LayoutTitleBinding;
import com.qualenix.rencaijob.view.layout.CornersAppCompatButton;

public abstract class ActivityJobTypeBinding extends ViewDataBinding {
  @NonNull
  public final CornersAppCompatButton btnOk;

  @NonNull
  public final LayoutTitleBinding layoutTitle;

  @NonNull
  public final RecyclerView rvType;

  /**
   * Views arrive in field-name order, and _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  protected ActivityJobTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, CornersAppCompatButton btnOk, LayoutTitleBinding layoutTitle, RecyclerView rvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layoutTitle = layoutTitle;
    this.rvType = rvType;
  }

  @NonNull
  public static ActivityJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_job_type through ViewDataBinding and returns the binding built
    // for it; with attachToRoot true the tree joins root.
    return ViewDataBinding.<ActivityJobTypeBinding>inflateInternal(inflater, R.layout.activity_job_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root, which the caller must place.
    return ViewDataBinding.<ActivityJobTypeBinding>inflateInternal(inflater, R.layout.activity_job_type, null, false, component);
  }

  public static ActivityJobTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_job_type layout.
    return (ActivityJobTypeBinding)bind(component, view, R.layout.activity_job_type);
  }
}
