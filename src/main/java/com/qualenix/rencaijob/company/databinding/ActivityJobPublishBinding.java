/*
 * Declares the binding for the R.layout.activity_job_publish screen, whose views are a next
 * button, an included toolbar binding and a RecyclerView. It has no bindable variables, so callers
 * only inflate or bind it and then use the three view fields directly. All static factories finish
 * in ViewDataBinding.inflateInternal or bind for this layout id. The shorter overloads pass the
 * default binding component.
 */
package com.qualenix.rencaijob.company.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qualenix.rencaijob.company.R;

public abstract class ActivityJobPublishBinding extends ViewDataBinding {
  @NonNull
  public final com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnNext;

  /**
   * A nested binding for the included toolbar layout, not a plain view.
   */
  @NonNull
  public final CompanyLayoutToolbarBinding layoutToolbar;

  /**
   * Only the RecyclerView itself is supplied; the caller must attach an adapter and a layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvMenu;

  /**
   * Stores the three views as given after the superclass records the component, the root and the
   * observed-field count.
   */
  protected ActivityJobPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.qualenix.rencaijob.view.layout.CornersAppCompatButton btnNext,
      CompanyLayoutToolbarBinding layoutToolbar, RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.layoutToolbar = layoutToolbar;
    this.rvMenu = rvMenu;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityJobPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobPublishBinding>inflateInternal(inflater, R.layout.activity_job_publish, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and nothing attached, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityJobPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobPublishBinding>inflateInternal(inflater, R.layout.activity_job_publish, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated activity_job_publish layout.
   */
  @NonNull
  public static ActivityJobPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobPublishBinding)bind(component, view, R.layout.activity_job_publish);
  }
}
